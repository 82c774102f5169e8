/*
 * Handler that either forwards dialog button and dismiss messages to a dialog or, for other kinds,
 * uses Handler's default handling. The DialogInterface constructor sets kind 3 and keeps the
 * dialog in a WeakReference, so the handler holds no strong reference to it. The Looper
 * constructors store the main Looper in target instead.
 */
package app.ipc;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class DialogHandler
extends Handler {
    public final int kind;
    public final Object target;

    public DialogHandler(DialogInterface dialogInterface) {
        super();
        this.kind = 3;
        this.target = new WeakReference(dialogInterface);
    }

    public DialogHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        this.target = Looper.getMainLooper();
    }

    public DialogHandler(Looper looper, Handler.Callback callback, int kind){
        super(looper, callback);
        this.kind = kind;
        this.target = Looper.getMainLooper();
    }

    public void handleMessage(Message message) {
        switch (this.kind) {
            default: {
                super.handleMessage(message);
                return;
            }
            case 3: 
        }
        // For kind 3, what values -3, -2 and -1 match the DialogInterface BUTTON_* ids, and obj
        // holds an OnClickListener. That listener is called with the dialog and the id; the dialog
        // is null once it has been collected. A what of 1 carries a dialog to dismiss, and other
        // codes are ignored.
        switch (message.what) {
            case -3: 
            case -2: 
            case -1: {
                ((DialogInterface.OnClickListener)message.obj).onClick((DialogInterface)((WeakReference)this.target).get(), message.what);
                break;
            }
            case 1: {
                ((DialogInterface)message.obj).dismiss();
            }
        }
    }
}
