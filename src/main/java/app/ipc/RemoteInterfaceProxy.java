/*
 * Client side of a Binder interface. Callers get a request parcel with the interface token from
 * createRequestParcel, write their arguments, then send it with one of the transact methods. Each
 * of these makes a blocking call on remote, rethrows any exception written into the reply and
 * recycles the request. The caller receives the reply parcel and must read and recycle it, except
 * with transactOneway, which recycles both parcels.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceProxy
implements IInterface {
    public final int version;
    public final IBinder remote;
    public final String descriptor;

    public RemoteInterfaceProxy(IBinder remote, String descriptor, int version) {
        this.version = version;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * This is a synchronous call with flags 0. If readException throws a runtime exception, the
     * reply is recycled before the rethrow. The request is recycled in every case, so callers must
     * not reuse it.
     */
    public final Parcel transact(Parcel parcel, int code) throws RemoteException {
        Parcel parcel2 = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, parcel2, 0);
            parcel2.readException();
        }
        catch (RuntimeException runtimeException) {
            parcel2.recycle();
            throw runtimeException;
        }
        finally {
            parcel.recycle();
        }
        return parcel2;
    }

    /**
     * Follows the same steps as transact.
     */
    public final Parcel transactWithReply(Parcel parcel, int code) throws RemoteException {
        Parcel parcel2 = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, parcel2, 0);
            parcel2.readException();
        }
        catch (RuntimeException runtimeException) {
            parcel2.recycle();
            throw runtimeException;
        }
        finally {
            parcel.recycle();
        }
        return parcel2;
    }

    public final Parcel createRequestParcel() {
        // Every version writes the same descriptor token, so a stub that checks with
        // enforceInterface against that descriptor accepts the parcel.
        switch (this.version) {
            case 1: {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
            case 2: {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
        }
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * Works like transact, but any Throwable, including a checked RemoteException, goes through
     * sneakyThrow, so callers need no throws clause.
     */
    public final Parcel transactAndRead(Parcel parcel, int code) {
        try {
            Parcel parcel2 = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, parcel2, 0);
                parcel2.readException();
            }
            catch (RuntimeException runtimeException) {
                parcel2.recycle();
                throw runtimeException;
            }
            finally {
                parcel.recycle();
            }
            return parcel2;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void transactOneway(Parcel parcel, int code) {
        try {
            // Both branches run the same steps; version 2 falls through to the code after the
            // switch.
            switch (this.version) {
                default: {
                    Parcel parcel2 = Parcel.obtain();
                    try {
                        this.remote.transact(code, parcel, parcel2, 0);
                        parcel2.readException();
                    }
                    finally {
                        // Both parcels are recycled here, so nothing is returned and the caller
                        // must not touch either parcel afterwards.
                        parcel.recycle();
                        parcel2.recycle();
                    }
                    return;
                }
                case 2: 
            }
            Parcel parcel3 = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, parcel3, 0);
                parcel3.readException();
            }
            finally {
                parcel.recycle();
                parcel3.recycle();
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler allows the checked
        // throw. The cast is erased, so the original exception propagates unchanged.
        throw (T) thrown;
    }
}
