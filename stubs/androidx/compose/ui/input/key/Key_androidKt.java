// Stand-in for Compose's Key(nativeKeyCode) (Key_androidKt.Key).
package androidx.compose.ui.input.key;

public class Key_androidKt {
    public static long Key(int nativeKeyCode) { return ((long) nativeKeyCode) << 32; }
}
