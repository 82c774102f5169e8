// Stand-in for Compose's boxed Offset (geometry.EventValue): the packed x/y floats.
package geometry;

public final class EventValue {
    public final long packed;
    public EventValue(long packed) { this.packed = packed; }
    @Override public boolean equals(Object o) { return o instanceof EventValue && ((EventValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
