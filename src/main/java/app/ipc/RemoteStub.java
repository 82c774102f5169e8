/*
 * Server side of a Binder interface. The constructor registers this object under a descriptor, and
 * onTransact checks each incoming user call's interface token before handing it to a subclass
 * hook. Kind 0 sends calls to the abstract dispatchTransaction. Every other kind uses
 * onCustomTransaction, which returns false unless overridden. The returned flag tells Binder
 * whether the code was handled.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub
extends Binder
implements IInterface {
    public final int kind;

    /**
     * Every kind except 4 registers under the passed descriptor. Kind 4 ignores it and uses a
     * fixed app update callback descriptor, so callers must write that token.
     */
    public RemoteStub(String descriptor, int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                this.attachInterface(this, descriptor);
                return;
            }
            case 2: {
                this.attachInterface(this, descriptor);
                return;
            }
            case 4: {
                this.attachInterface(this, "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
                return;
            }
            case 5: 
        }
        this.attachInterface(this, descriptor);
    }

    /**
     * Reads arguments from data, writes results to reply and returns whether the code was
     * recognised; onTransact calls it only when kind is 0.
     */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Default hook for nonzero kinds; it reports every code as unhandled.
     */
    public boolean onCustomTransaction(int code, Parcel parcel, Parcel parcel2) {
        return false;
    }

    // Codes above the user range go to Binder first; if it does not handle them, they are dispatched here.
    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        // 0xFFFFFF is the top of the user transaction range. User codes such as 1 must carry this
        // stub's interface token, or enforceInterface throws SecurityException. Codes above the
        // range that super.onTransact handles return true at once, and the rest reach the hook
        // without a token check.
        boolean handled = true;
        switch (this.kind) {
            case 0: {
                if (code > 0xFFFFFF) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return handled;
                    }
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                handled = this.dispatchTransaction(code, parcel, parcel2);
                break;
            }
            case 1: {
                if (code > 0xFFFFFF) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return handled;
                    }
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                handled = this.onCustomTransaction(code, parcel, parcel2);
                break;
            }
            case 2: {
                if (code > 0xFFFFFF) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return handled;
                    }
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                handled = this.onCustomTransaction(code, parcel, parcel2);
                break;
            }
            case 3: {
                if (code > 0xFFFFFF) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return handled;
                    }
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                handled = this.onCustomTransaction(code, parcel, parcel2);
                break;
            }
            default: {
                if (code > 0xFFFFFF) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return handled;
                    }
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                handled = this.onCustomTransaction(code, parcel, parcel2);
            }
        }
        return handled;
    }
}
