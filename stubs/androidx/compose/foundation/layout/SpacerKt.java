// Stand-in for Compose's Spacer (takes room, shows nothing) (androidx.compose.foundation.layout.SpacerKt).
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {}
}
