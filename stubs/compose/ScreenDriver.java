// Stand-in for Compose's UI test driver: the screen as text, tap by text or description, type into a field.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class ScreenDriver {
    private final Composition composition;

    public ScreenDriver(Composition composition) { this.composition = composition; }

    /** The driver of the composition that setContent kept for activity. */
    public static ScreenDriver of(Object activity) {
        Composition c = Composition.of(activity);
        if (c == null) throw new IllegalStateException("no content set on " + activity);
        return new ScreenDriver(c);
    }

    public Composition composition() { return composition; }

    /** Runs what is queued on the main looper (under Robolectric) and any pending recomposition, until quiet. */
    public void idle() {
        for (int i = 0; i < 20; i++) {
            idleMainLooper();
            if (!composition.isDirty()) return;
            composition.recompose();
        }
    }

    /** Lets ms of main-looper time pass (delayed tasks due by then run), then idles. */
    public void advance(long ms) {
        if (android.os.Looper.getMainLooper() != null) {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                        .invoke(null, ms, java.util.concurrent.TimeUnit.MILLISECONDS);
            } catch (ClassNotFoundException e) {
                // not under Robolectric
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        idle();
    }

    private static void idleMainLooper() {
        if (android.os.Looper.getMainLooper() == null) return; // plain JVM: nothing queued
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // not under Robolectric: nothing queued to run here
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The screen as indented text. */
    public String screen() {
        idle();
        StringBuilder b = new StringBuilder();
        composition.root.render(b, 0);
        return b.toString();
    }

    public List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        composition.root.collect(all);
        return all;
    }

    /** The first node showing s exactly (text, description, label, tag or value), else the first whose text contains it. */
    public UiNode find(String s) {
        idle();
        List<UiNode> all = nodes();
        // Compose's onNodeWithText fails when several nodes match; here the first in tree order
        // wins.
        for (UiNode n : all) if (n.matches(s)) return n;
        // Substring matching is a fallback here; Compose matches exact text unless substring is
        // set.
        for (UiNode n : all) if (n.text != null && n.text.contains(s)) return n;
        return null;
    }

    public boolean has(String s) { return find(s) != null; }

    /** Taps the node showing s (or its nearest clickable ancestor). */
    public void tap(String s) {
        List<UiNode> all;
        idle();
        all = nodes();
        UiNode target = null;
        for (UiNode n : all) if (n.matches(s) && n.clickTarget() != null) { target = n.clickTarget(); break; }
        if (target == null) for (UiNode n : all)
            if (n.text != null && n.text.contains(s) && n.clickTarget() != null) { target = n.clickTarget(); break; }
        if (target == null) throw new IllegalArgumentException("nothing to tap shows \"" + s + "\"\n" + screen());
        // Compose's performClick does not throw on a disabled node; the click just goes unhandled.
        if (!target.isEnabled()) throw new IllegalStateException("\"" + s + "\" is disabled");
        target.onClick.invoke();
        idle();
    }

    /** Presses the keyboard's Done/Enter action of the field (label, value, or "#n"). */
    public void done(String field) {
        UiNode f = field(field);
        if (f.onDone == null) throw new IllegalStateException("field \"" + field + "\" has no Done action");
        f.onDone.invoke(Scope.ANY);
        idle();
    }

    /** The text field whose label or value is field, or the n-th field for "#n". */
    public UiNode field(String field) {
        idle();
        int nth = field.matches("#\\d+") ? Integer.parseInt(field.substring(1)) : -1, seen = 0;
        for (UiNode n : nodes()) {
            if (n.onValueChange == null) continue;
            seen++;
            if (nth > 0 ? seen == nth : n.matches(field)) return n;
        }
        throw new IllegalArgumentException("no field \"" + field + "\"\n" + screen());
    }

    /** Types text into the field whose label or value is field, or the n-th field for "#n" (replacing its value). */
    public void type(String field, String text) {
        UiNode target = field(field);
        if (!target.isEnabled()) throw new IllegalStateException("field \"" + field + "\" is disabled");
        target.onValueChange.invoke(text);
        idle();
    }
}
