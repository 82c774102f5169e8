// Stand-in for core's PrecomputedTextCompat API-29 helpers (app.textcompat.TextLayoutHelper).
package app.textcompat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextLayoutHelper {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) { return new PrecomputedText.Params.Builder(paint); }
    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) { return builder.build(); }
}
