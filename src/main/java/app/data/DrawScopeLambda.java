/*
 * Draws a rectangle in one stored color whose alpha is read fresh on every draw, so a changing
 * value takes effect without rebuilding the lambda. Mode 2 gets the alpha by calling a Function0,
 * and every other mode reads it from an ObservableValue.
 */
package app.data;

import draw.DrawScope;
import state.ObservableValue;
import kotlin.jvm.internal.Lambda;
import theme.ScrimDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawScopeLambda extends Lambda implements Function1 {
    /**
     * Holds a Function0 in mode 2 and an ObservableValue otherwise. The wrong kind throws
     * ClassCastException at draw time, not at construction.
     */
    public final Object alphaSource;
    public final long color;
    public final int mode;

    public DrawScopeLambda(int mode, long color, Object alphaSource) {
        super(1);
        this.mode = mode;
        this.color = color;
        this.alphaSource = alphaSource;
    }

    public final void draw(DrawScope drawScope) {
        switch (this.mode) {
            case 2: {
                float alpha = ((Number) ((Function0) this.alphaSource).invoke()).floatValue();
                // Apart from how alpha is obtained, both branches pass identical arguments to
                // drawRect.
                DrawScope.drawRect(drawScope, this.color, 0L, 0L, alpha, 118);
                return;
            }
            default: {
                ObservableValue valueHolder = (ObservableValue) this.alphaSource;
                // The theme default is read here but not used.
                float level = ScrimDefaults.level;
                float alpha = ((Number) valueHolder.getValue()).floatValue();
                DrawScope.drawRect(drawScope, this.color, 0L, 0L, alpha, 118);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 2:
                draw((DrawScope) obj);
                return Unit.INSTANCE;
            default:
                draw((DrawScope) obj);
                return Unit.INSTANCE;
        }
    }
}
