// Stand-in for CameraX's merged future resolvers (g.CombinerResolver); kind 15 is ListFuture's: the combined list's completer goes to it.
package g;

public final class CombinerResolver implements m1.Resolver {
    public final int kind;
    public final Object target;
    public CombinerResolver(int kind, Object target) { this.kind = kind; this.target = target; }
    /**
     * kind is not read: every kind casts target as ListFuture's does.
     */
    @Override public Object attachCompleter(m1.Completer completer) {
        ((app.futures.CombinedListenableFuture) target).listener = completer;
        return "ListFuture[" + target + "]";
    }
}
