/*
 * Holds a current and a new PIN, built either directly or by ChangePinRequestSerializer through
 * the mask constructor; equality, hash and the text form all use both fields.
 */
package app.datalayer.model;

@u6.g_2
public final class ChangePinRequest {
    public static final ChangePinRequestCompanion Companion = new ChangePinRequestCompanion();
    public final String currentPin;
    public final String newPin;

    /**
     * Bit 1 marks currentPin and bit 2 marks newPin as decoded, so the fields are set only when
     * both bits are on; a mask of 1 gives 1 & 3 = 1, and the mask, the required 3 and the
     * descriptor go to m6.C_2.u0 instead.
     */
    public ChangePinRequest(int seenFields, String currentPin, String newPin) {
        if (3 == (seenFields & 3)) {
            this.currentPin = currentPin;
            this.newPin = newPin;
            return;
        }
        m6.C_2.u0(seenFields, 3, ChangePinRequestSerializer.descriptor);
        throw null;
    }

    public ChangePinRequest(String currentPin, String newPin) {
        T3.e_2.N(currentPin, "currentPin");
        T3.e_2.N(newPin, "newPin");
        this.currentPin = currentPin;
        this.newPin = newPin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePinRequest)) {
            return false;
        }
        ChangePinRequest changePinRequest = (ChangePinRequest) obj;
        if (!T3.e_2.F(this.currentPin, changePinRequest.currentPin)) {
            return false;
        }
        return T3.e_2.F(newPin, changePinRequest.newPin);
    }

    @Override
    public final int hashCode() {
        return newPin.hashCode() + (this.currentPin.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "P(currentPin=" + this.currentPin + ", newPin=" + newPin + ')';
    }
}
