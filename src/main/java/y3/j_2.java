package y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The login form's "forgot password" link: opens the forgot-password sheet (page 1).
 */
public final class j_2 implements Function0 {
    public final i0.g0_2 sheetPage;
    public final int kind;

    public j_2(i0.g0_2 sheetPage, int kind) {
        this.sheetPage = sheetPage;
        this.kind = kind;
    }

    public final Object invoke() {
        // Sets page 1 whatever the current page, so a second click changes nothing.
        this.sheetPage.setValue(1);
        return Unit.INSTANCE;
    }
}
