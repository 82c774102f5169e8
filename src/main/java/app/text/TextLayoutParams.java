/*
 * Value object holding the settings that affect text layout: a TextPaint, a direction heuristic, a
 * line break strategy and a hyphenation frequency. It can be built from explicit values or copied
 * from a platform PrecomputedText.Params. equals, hashCode and toString work on the paint's
 * individual text attributes rather than on the TextPaint object itself.
 */
package app.text;

import app.textcompat.TextLayoutHelper;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    /**
     * The paint is stored as given, not copied, so later changes to it change the results of
     * equals and hashCode.
     */
    public final TextPaint paint;

    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    /**
     * On API 29 and later, the values are also passed through the platform params builder before
     * being stored. The stored fields are the same on every API level.
     */
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            TextLayoutHelper.buildParams(TextLayoutHelper.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenFrequency).setTextDirection(textDir));
        }
        this.paint = textPaint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenFrequency;
    }

    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // The integer checks come first. Font feature settings are then compared null-safely
        // through TextUtils.equals, and the typeface by equals or by both being null.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
            return false;
        }
        TextPaint mine = this.paint;
        TextPaint theirs = textLayoutParams.paint;
        if (mine.getTextSize() != theirs.getTextSize() || mine.getTextScaleX() != theirs.getTextScaleX() || mine.getTextSkewX() != theirs.getTextSkewX() || mine.getLetterSpacing() != theirs.getLetterSpacing() || !TextUtils.equals(mine.getFontFeatureSettings(), theirs.getFontFeatureSettings()) || mine.getFlags() != theirs.getFlags() || !mine.getTextLocales().equals(theirs.getTextLocales())) {
            return false;
        }
        if (mine.getTypeface() == null ? theirs.getTypeface() != null : !mine.getTypeface().equals(theirs.getTypeface())) {
            return false;
        }
        // The direction heuristic is compared by identity, so only the same instance matches.
        return this.textDirection == textLayoutParams.textDirection;
    }

    public final int hashCode() {
        // Objects.hash tolerates a null typeface, which hashes as 0.
        Object[] objArr = new Object[]{Float.valueOf(this.paint.getTextSize()), Float.valueOf(this.paint.getTextScaleX()), Float.valueOf(this.paint.getTextSkewX()), Float.valueOf(this.paint.getLetterSpacing()), Integer.valueOf(this.paint.getFlags()), this.paint.getTextLocales(), this.paint.getTypeface(), Boolean.valueOf(this.paint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)};
        return Objects.hash(objArr);
    }

    public final String toString() {
        // Produces a comma list in braces, for example {textSize=14.0, textScaleX=1.0, ...}. It
        // includes variation settings and elegant text height, which equals does not compare.
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + this.paint.getTextSize());
        sb.append(", textScaleX=" + this.paint.getTextScaleX());
        sb.append(", textSkewX=" + this.paint.getTextSkewX());
        sb.append(", letterSpacing=" + this.paint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.paint.isElegantTextHeight());
        sb.append(", textLocale=" + this.paint.getTextLocales());
        sb.append(", typeface=" + this.paint.getTypeface());
        sb.append(", variationSettings=" + this.paint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
