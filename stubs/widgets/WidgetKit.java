// Stand-in for Compose's Composer.materialize (widgets.WidgetKit): the stand-in modifiers have no composed elements, so the chain stays as it is.
package widgets;

public final class WidgetKit {
    private WidgetKit() {}

    public static ui.Modifier materialize(runtime.Composer composer, ui.Modifier modifier) { return modifier; }
}
