// Stand-in for Compose's SaveableStateHolder (r0.e_2): c(key, content) composes content in a group keyed by key.
package r0;

public class e_2 {
    public void c(Object key, Object content, Object composer, int changed) {
        // Only keys the group; Compose also saves and restores state.
        compose.Ui.c(composer).startGroupKey("saveable:" + key);
        try { compose.Ui.call(content, composer, 0); } finally { compose.Ui.c(composer).endGroup(); }
    }
}
