// Stand-in for Compose Foundation's LocalIndication (app.data.BleDevice.local): the press indication local; none by default.
package app.data;

public final class BleDevice {
    /**
     * No indication by default here; Compose Foundation's default draws a press highlight.
     */
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(null);
}
