// Stand-in for Play services' RuntimeRemoteException (common.RemoteCallException): a binder RemoteException rethrown unchecked.
package common;

public class RemoteCallException extends RuntimeException {
    public RemoteCallException(android.os.RemoteException cause) { super(cause); }
}
