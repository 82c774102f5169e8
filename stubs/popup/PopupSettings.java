// Stand-in for Compose's PopupProperties (popup.PopupSettings): an alias of l1.s_2.
package popup;

public class PopupSettings extends l1.s_2 {}
