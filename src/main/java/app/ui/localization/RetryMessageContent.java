/*
 * Holds three shared two-argument functions told apart by variant. Variant 0 is composable content
 * that lays out "Please press the ", a bordered hashtag icon and " button once.", building the
 * icon's vector on first use and storing it in IconCache.hashtagIcon for later calls. Variants 1
 * and 2 read their arguments as minutes and seconds and return countdown text from formatTime:
 * variant 1 as a "Try again in" message, variant 2 as a remaining-time message.
 * HashtagContentHolder wraps variant 0 in a ComposableLambda.
 */
package app.ui.localization;

import text.ByteFormatter;

import graphics.Colors;
import graphics.SolidBrush;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BorderModifierNodeElement;

import material.ButtonKt;
import material.TextStyleSet;
import material.TypographyLocal;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import ui.ModifierCompanion;
import ui.Modifier;

import vector.IconView;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorImage;

public final class RetryMessageContent extends Lambda implements Function2 {
    public static final RetryMessageContent HASHTAG_CONTENT = new RetryMessageContent(0);
    public static final RetryMessageContent TRY_AGAIN_TEXT = new RetryMessageContent(1);
    public static final RetryMessageContent TIME_TEXT = new RetryMessageContent(2);
    /**
     * 0 selects the composable content, 1 the try-again text, and any other value the
     * remaining-time text.
     */
    public final int variant;

    public RetryMessageContent(int variant) {
        // Every variant reports arity 2, matching Function2.
        super(2);
        this.variant = variant;
    }

    /**
     * Each unit is plural above 1, singular at exactly 1 and omitted at zero or below, always with
     * a trailing space; e.g. (2, 1) gives the pieces "2 minutes " and "1 second ".
     */
    public final String formatTime(int minutes, int seconds) {
        // Starting empty lets seconds at zero or below add nothing, since neither branch assigns
        // it then.
        String secondsText = "";
        switch (variant) {
            case 1: {
                String minutesText;
                if (minutes > 1) {
                    minutesText = minutes + " minutes ";
                } else if (minutes <= 0) {
                    minutesText = "";
                } else {
                    minutesText = minutes + " minute ";
                }
                if (seconds > 1) {
                    secondsText = seconds + " seconds ";
                } else if (seconds > 0) {
                    secondsText = seconds + " second ";
                }
                // For (0, 45) this passes "Try again in ", "" and "45 seconds " to concat.
                return ByteFormatter.concat("Try again in ", minutesText, secondsText);
            }
            default: {
                String minutesText;
                if (minutes > 1) {
                    minutesText = minutes + " minutes ";
                } else if (minutes <= 0) {
                    minutesText = "";
                } else {
                    minutesText = minutes + " minute ";
                }
                if (seconds > 1) {
                    secondsText = seconds + " seconds ";
                } else if (seconds > 0) {
                    secondsText = seconds + " second ";
                }
                // Tests the raw numbers, so (0, 0) or negatives give "Time is over", while (1, 0)
                // gives "1 minute remain".
                return minutes <= 0 && seconds <= 0 ? "Time is over" : minutesText + secondsText + "remain";
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                // second holds the caller's change flags; the body is skipped only when flags & 11
                // equal 2 and the composer is skipping, so flags 2 may skip while 0 always draws.
                if ((((Number) second).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // One color serves both text runs and the icon's border brush.
                    long textColor = Colors.DEFAULT;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier topPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13);
                    // Both text runs take the body style read from this local through consume.
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    ButtonKt.showText("Please press the ", topPadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composerImpl.consume(typographyLocal)).bodyStyle, composer, 438, 0, 65528);
                    // The vector is built only while IconCache.hashtagIcon is null and is then
                    // stored there, so later compositions reuse the same image.
                    VectorImage icon = IconCache.hashtagIcon;
                    if (icon == null) {
                        // All four size arguments are 30; the path points below lie within 9.7 to
                        // 20.12 on x and 8 to 22 on y.
                        VectorBuilder vectorBuilder = new VectorBuilder("Hashtag", (float) 30.0d, (float) 30.0d, 30.0f, 30.0f);
                        SolidBrush fill = new SolidBrush(androidx.compose.ui.graphics.a_2.d(4278190080L));
                        PathBuilder pathBuilder = new PathBuilder();
                        // Upper bar, x 10.5 to 20.12, y 12.22 to 13.08; the extra horizontal
                        // points lie on its edge and add no area.
                        pathBuilder.moveTo(10.5f, 13.08f);
                        pathBuilder.horizontalLineTo(13.16f);
                        pathBuilder.horizontalLineTo(13.36f);
                        pathBuilder.horizontalLineTo(17.32f);
                        pathBuilder.horizontalLineTo(17.52f);
                        pathBuilder.horizontalLineTo(20.12f);
                        pathBuilder.verticalLineTo(12.22f);
                        pathBuilder.horizontalLineTo(10.5f);
                        pathBuilder.verticalLineTo(13.08f);
                        pathBuilder.close();
                        // Lower bar, x 9.7 to 19.32, y 16.82 to 17.68.
                        pathBuilder.moveTo(9.7f, 17.68f);
                        pathBuilder.horizontalLineTo(19.32f);
                        pathBuilder.verticalLineTo(16.82f);
                        pathBuilder.horizontalLineTo(16.78f);
                        pathBuilder.horizontalLineTo(16.48f);
                        pathBuilder.horizontalLineTo(12.46f);
                        pathBuilder.horizontalLineTo(12.24f);
                        pathBuilder.horizontalLineTo(9.7f);
                        pathBuilder.verticalLineTo(17.68f);
                        pathBuilder.close();
                        // Right slanted stroke, 0.98 wide, from x 18.22–19.2 at y 8 down to x
                        // 14.82–15.8 at y 22.
                        pathBuilder.moveTo(18.22f, 8.0f);
                        pathBuilder.lineTo(17.1f, 12.56f);
                        pathBuilder.lineTo(17.06f, 12.8f);
                        pathBuilder.lineTo(16.02f, 17.08f);
                        pathBuilder.lineTo(15.96f, 17.32f);
                        pathBuilder.lineTo(14.82f, 22.0f);
                        pathBuilder.horizontalLineTo(15.8f);
                        pathBuilder.lineTo(19.2f, 8.0f);
                        pathBuilder.horizontalLineTo(18.22f);
                        pathBuilder.close();
                        // Left slanted stroke with the same slope and width, from x 14.02–15.0 at
                        // y 8 down to x 10.62–11.6 at y 22.
                        pathBuilder.moveTo(14.02f, 8.0f);
                        pathBuilder.lineTo(10.62f, 22.0f);
                        pathBuilder.horizontalLineTo(11.6f);
                        pathBuilder.lineTo(12.74f, 17.34f);
                        pathBuilder.lineTo(12.78f, 17.12f);
                        pathBuilder.lineTo(13.86f, 12.74f);
                        pathBuilder.lineTo(13.9f, 12.52f);
                        pathBuilder.lineTo(15.0f, 8.0f);
                        pathBuilder.horizontalLineTo(14.02f);
                        pathBuilder.close();
                        // All four subpaths go into one path with the solid fill before build.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, fill, null, 0.0f);
                        icon = vectorBuilder.build();
                        IconCache.hashtagIcon = icon;
                    }
                    Modifier iconPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                    // The icon gets a 1-wide border in the text color, shaped by
                    // ShapeFactory.rounded(4).
                    RoundedShape shape = ShapeFactory.rounded(4);
                    SolidBrush borderBrush = new SolidBrush(textColor);
                    IconView.show(icon, "Hashtag", iconPadding.then(new BorderModifierNodeElement(1, borderBrush, shape)), 0L, composer, 48, 8);
                    ButtonKt.showText(" button once.", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composerImpl.consume(typographyLocal)).bodyStyle, composer, 438, 0, 65528);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1:
                // Both number cases call formatTime, which switches on variant again, so 1 and
                // other values still differ in wording; non-Number arguments fail the cast.
                return formatTime(((Number) first).intValue(), ((Number) second).intValue());
            default:
                return formatTime(((Number) first).intValue(), ((Number) second).intValue());
        }
    }
}
