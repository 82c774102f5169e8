// Stand-in for Compose's Key (key.Key): key codes as Compose packs them.
package key;

public class Key {
    public static final long Enter = androidx.compose.ui.input.key.Key_androidKt.Key(android.view.KeyEvent.KEYCODE_ENTER),
            NumPadEnter = androidx.compose.ui.input.key.Key_androidKt.Key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    public static boolean equalsImpl(long a, long b) { return a == b; }
}
