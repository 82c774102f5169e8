// Stand-in for Play services' binder proxy base (y2.a_2): an alias of the tree's app.ipc.RemoteInterfaceProxy.
package y2;

public abstract class a_2 extends app.ipc.RemoteInterfaceProxy {
    public a_2(android.os.IBinder remote, String descriptor, int version) { super(remote, descriptor, version); }
}
