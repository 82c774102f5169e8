/*
 * Holds the setup screen's device-initialized flag and passes the same flag to the LockScreenState
 * it extends.
 */
package app.bluetooth.scan2;

import app.scan.model.ScanOutput;

public final /* data */ class SetupState extends state.LockScreenState implements ScanOutput {
    public final boolean deviceInit;

    public SetupState(boolean deviceInit) {
        super(deviceInit);
        this.deviceInit = deviceInit;
    }

    /**
     * Equality and hashing look only at deviceInit; fields of the superclass are not compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupState)) {
            return false;
        }
        if (this.deviceInit != ((SetupState) obj).deviceInit) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.deviceInit);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetupState(deviceInit=");
        sb.append(this.deviceInit);
        sb.append(")");
        return sb.toString();
    }
}
