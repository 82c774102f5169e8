// Stand-in for Play services' ObjectWrapper (wrappers.ObjectWrapper): a local binder carrying one object.
package wrappers;

public final class ObjectWrapper extends android.os.Binder implements maps.model.stub.ObjectWrapperDelegate {
    public final Object wrapped;
    public ObjectWrapper(Object wrapped) { this.wrapped = wrapped; }
    @Override public android.os.IBinder asBinder() { return this; }
}
