// Stand-in for Compose's Composer.Empty under runtime.ComposerCompanion: the same marker object as i0.l_2.O.
package runtime;

public class ComposerCompanion { public static final u3.a_2 EMPTY = i0.l_2.O; public static final u3.a_2 Empty = i0.l_2.O; }
