// Stand-in for Compose's SemanticsPropertiesKt setters (contentDescription, role) under the renamed semantics.SemanticsProps.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** The delegated-property references Compose keeps for its semantics properties; nothing reads them here (slots empty). */
    public static final reflect.Property[] properties = new reflect.Property[19];

    public static void setDescription(PropertyReceiver receiver, String description) {
        receiver.set("ContentDescription", java.util.Collections.singletonList(description));
    }

    public static void setRole(PropertyReceiver receiver, int role) {
        receiver.set("Role", new Role(role));
    }
}
