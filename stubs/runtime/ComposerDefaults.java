// Stand-in for Compose's Composer.Empty under runtime.ComposerDefaults: the same marker object as i0.l_2.O.
package runtime;

public class ComposerDefaults { public static final u3.a_2 EMPTY = i0.l_2.O; }
