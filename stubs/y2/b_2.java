// Stand-in for Play services' binder stub base (y2.b_2): an alias of the tree's app.ipc.RemoteStub.
package y2;

public abstract class b_2 extends app.ipc.RemoteStub {
    public b_2(String descriptor, int kind) { super(descriptor, kind); }
}
