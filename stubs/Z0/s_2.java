// Stand-in for Compose's FontFamily (Z0.s_2): a family is only passed on to the resolver.
package Z0;

public class s_2 {}
