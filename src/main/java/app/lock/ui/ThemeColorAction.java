/*
 * Zero-argument callback that passes one of the palette's two options to onThemeChange, chosen by
 * the captured int state.
 */
package app.lock.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.UiStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeColorAction extends Lambda implements Function0 {
    public final int state;
    public final Function1 onThemeChange;
    public final UiStrings palette;

    /**
     * The parameters come in the order callback, palette, state, which differs from the field
     * order.
     */
    public ThemeColorAction(Function1 onThemeChange, UiStrings palette, int state) {
        super(0);
        this.state = state;
        this.onThemeChange = onThemeChange;
        this.palette = palette;
    }

    @Override
    public final Object invoke() {
        UiStrings strings = palette;
        Function1 function = onThemeChange;
        int kind = state;
        // Both the outer and the inner switch test state, and every branch maps it the same way. 0
        // sends strings.primaryOption; any other value, such as 1 or -1, sends
        // strings.secondaryOption. Unit is returned either way.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            function.invoke(strings.primaryOption);
                            break;
                        }
                    default:
                        {
                            function.invoke(strings.secondaryOption);
                            break;
                        }
                }
                return Unit.INSTANCE;
            default:
                switch (kind) {
                    case 0:
                        {
                            function.invoke(strings.primaryOption);
                            break;
                        }
                    default:
                        {
                            function.invoke(strings.secondaryOption);
                            break;
                        }
                }
                return Unit.INSTANCE;
        }
    }
}
