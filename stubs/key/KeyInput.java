// Stand-in for Compose's KeyEvent (key.KeyInput): wraps the Android key event.
package key;

public class KeyInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInput(android.view.KeyEvent nativeKeyEvent) { this.nativeKeyEvent = nativeKeyEvent; }
}
