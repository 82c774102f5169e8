// Stand-in for Compose's alignments and arrangements: one value type for all (nothing is laid out).
package compose;

public final class Align implements u0.e_2, u0.f_2, u0.g_2, W.c_2, W.d_2, W.e_2, ui.Alignment, ui.BoxAlignment,
        ui.ContentAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, u0.Alignment, modifiers.HorizontalAlignment,
        layoutkit.VerticalAlignment, app.ui2.Arrangement, app.ui2.VerticalArrangement, layout.ArrangementSpec,
        foundationlayout.SpacingArrangement, layout.HorizontalOrVertical {
    public final String name;

    public Align(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
