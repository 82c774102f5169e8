// Stand-in for Compose's KeyEvent type (key.KeyInput).
package key;

public interface KeyInput {}
