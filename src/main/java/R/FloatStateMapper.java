/*
 * Adapts a ReadableState into Function1 callbacks, reading the state's current value on every
 * invoke rather than once at construction. Variant 0 sets a graphics layer's alpha from a numeric
 * state. Variant 1 applies a function held in the state to a float and returns its Float result.
 * Any other variant forwards a packed event value to a callback held in the state.
 */
package R;

import kotlin.jvm.internal.Lambda;

import geometry.EventValue;

import graphics.LayerProperties;
import graphics.LayerScope;

import runtime.ReadableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatStateMapper extends Lambda implements Function1 {
    public final int variant;
    public final ReadableState state;

    public FloatStateMapper(ReadableState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ReadableState state = this.state;
        switch (variant) {
            case 0:
                {
                    LayerScope scope = (LayerScope) obj;
                    // Reading the state inside the callback means every layer update picks up the
                    // latest value.
                    float floatValue = ((Number) state.getValue()).floatValue();
                    ((LayerProperties) scope).setAlpha(floatValue);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    float floatValue = ((Number) obj).floatValue();
                    return (Float) ((Function1) state.getValue()).invoke(floatValue);
                }
            default:
                {
                    // A new EventValue wraps the same packed long before it is handed to the
                    // callback.
                    long packed = ((EventValue) obj).packed;
                    ((Function1) state.getValue()).invoke(new EventValue(packed));
                    return Unit.INSTANCE;
                }
        }
    }
}
