// Stand-in for Compose's boxed Offset (geometry.EventValue): the packed x/y floats.
package geometry;

public final class EventValue {
    public final long packed;
    public EventValue(long packed) { this.packed = packed; }
    @Override public boolean equals(Object o) { return o instanceof EventValue && ((EventValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }

    /** The pivot of a mirroring scale: Offset.Zero. */
    public static final long PIVOT = z0.c_2.b;
    public static float x(long packed) { return z0.c_2.d(packed); }
    public static float y(long packed) { return z0.c_2.e(packed); }
}
