// Stand-in for Compose's DragEvent.DragDelta (app.ui.A_2): one drag step's offset.
package app.ui;

public final class A_2 {
    public final long delta;
    public A_2(long delta) { this.delta = delta; }
}
