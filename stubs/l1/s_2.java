// Stand-in for Compose's PopupProperties (l1.s_2): the defaults.
package l1;

public class s_2 {}
