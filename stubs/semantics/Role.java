// Stand-in for Compose's semantics Role (semantics.Role).
package semantics;

public class Role {
    public final int value;

    public Role(int value) { this.value = value; }
}
