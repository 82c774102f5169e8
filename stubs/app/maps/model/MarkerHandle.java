// Stand-in for the Maps SDK's Marker (app.maps.model.MarkerHandle): a handle equal to another over the same delegate.
package app.maps.model;

import maps.model.stub.ObjectWrapperDelegate;

public final class MarkerHandle {
    public final ObjectWrapperDelegate delegate;
    public MarkerHandle(ObjectWrapperDelegate delegate) { this.delegate = delegate; }
    private Object key() { return delegate == null ? null : delegate.asBinder(); }
    @Override public boolean equals(Object o) { return o instanceof MarkerHandle && java.util.Objects.equals(key(), ((MarkerHandle) o).key()); }
    @Override public int hashCode() { return java.util.Objects.hashCode(key()); }
}
