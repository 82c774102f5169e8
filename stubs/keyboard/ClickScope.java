// Stand-in for Compose's KeyboardActionScope (keyboard.ClickScope).
package keyboard;

public interface ClickScope {}
