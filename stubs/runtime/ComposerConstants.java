// Stand-in for Compose's Composer.Empty under runtime.ComposerConstants: the same marker object as i0.l_2.O.
package runtime;

public class ComposerConstants { public static final u3.a_2 empty = i0.l_2.O; public static final u3.a_2 EMPTY = i0.l_2.O; }
