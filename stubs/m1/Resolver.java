// Stand-in for CallbackToFutureAdapter.Resolver (m1.Resolver): hands the completer to the code that will complete it.
package m1;

public interface Resolver {
    Object attachCompleter(Completer completer);
}
