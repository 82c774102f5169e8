/*
 * Returns the shared ChangePinRequestSerializer instance as the serializer for ChangePinRequest.
 */
package app.datalayer.model;

public final class ChangePinRequestCompanion {
    public final u6.b_2 serializer() {
        return ChangePinRequestSerializer.INSTANCE;
    }
}
