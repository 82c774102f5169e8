// Stand-in for Compose Material's ModalBottomSheetLayout (x1_2.a: a Sheet node shown while the state is not Hidden, then the content) and rememberModalBottomSheetState (x1_2.c).
package f0;

import compose.Ui;

public class x1_2 {
    /**
     * skipHalfExpanded is not read here, unlike Compose's rememberModalBottomSheetState.
     */
    public static y1_2 c(boolean skipHalfExpanded, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl k = Ui.c(composer);
        Object v = k.P();
        if (!(v instanceof y1_2)) { v = new y1_2(); k.m0(v); }
        return (y1_2) v;
    }

    public static void a(Object sheetContent, Object modifier, Object state, Object a3, Object shape, Object elevation, Object color,
            Object a7, Object a8, Object content, Object composer, Object changed, Object defaults) {
        Ui.node(composer, "SheetLayout", modifier, () -> {
            if (state instanceof material.ModalBottomSheetState && ((material.ModalBottomSheetState) state).isVisible())
                Ui.node(composer, "Sheet", null, () -> Ui.call(sheetContent, compose.Scope.ANY, composer, 0));
            Ui.call(content, composer, 0);
        });
    }
}
