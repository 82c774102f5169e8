/*
 * Holds a light and a dark colour scheme, built once at class load from ColorPalette and
 * BaseColors values. AppTheme provides one of them, with the shared typography and padding shapes,
 * to its content. It tracks changed arguments in a flag word and skips its body when nothing
 * changed and the composer allows it. A defaulted dark flag is resolved from the device
 * configuration.
 */
package app.theme;

import palette.BaseColors;

import platform.AndroidLocals;

import android.content.res.Configuration;

import lambdas.RestartLambda;

import material.TextStyleSet;
import material.ThemeColors;
import material.ThemeColorsFactory;
import material.ThemeProvider;

import runtime.Composer;
import runtime.Composer2;
import runtime.UpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class AppThemeHolder {
    public static final ThemeColors lightColorScheme;
    public static final ThemeColors darkColorScheme;

    static {
        long sage = ColorPalette.colorSage;
        long lime = ColorPalette.colorLime;
        long teal = ColorPalette.colorTeal;
        long white = ColorPalette.colorWhite;

        long ivory = ColorPalette.colorIvory;
        long silver = ColorPalette.colorSilver;
        long gold = ColorPalette.colorGold;
        long slate = ColorPalette.colorSlate;

        // The light scheme comes from the factory and the dark one from the ThemeColors
        // constructor, and the two take their arguments in different orders.
        ThemeColors light = ThemeColorsFactory.create(sage, lime, teal, white, silver, gold, slate, ivory, 3208);
        lightColorScheme = light;

        long paper = ColorPalette.colorPaper;
        long fog = ColorPalette.colorFog;

        long mist = ColorPalette.colorMist;
        long graphite = ColorPalette.colorGraphite;
        long outline = BaseColors.OUTLINE;

        long disabled = BaseColors.DISABLED;
        long bg = BaseColors.OUTLINE;

        darkColorScheme = new ThemeColors(sage, lime, teal, teal, paper, mist, gold, outline, graphite, fog, disabled, bg, false);
    }

    public static final void AppTheme(boolean useDarkTheme, Function2 content, Composer composer, int changed, int defaults) {
        boolean darkTheme = useDarkTheme;
        int dirty2;
        TextStyleSet typography;
        Composer2 composer2 = (Composer2) composer;

        composer2.startRestartGroup(-1576984486);

        // Bits in mask 14 describe useDarkTheme and bits in mask 112 describe content. If the
        // caller left them zero, the composer is asked, and 4 or 2 (32 or 16) records changed or
        // unchanged.
        if ((changed & 14) == 0) {
            boolean themeChanged = (defaults & 1) == 0 && composer2.changed(useDarkTheme);
            dirty2 = (themeChanged ? 4 : 2) | changed;
        } else {
            dirty2 = changed;
        }

        if ((defaults & 2) != 0) {
            dirty2 |= 48;
        } else if ((changed & 112) == 0) {
            dirty2 |= composer2.changedInstance(content) ? 32 : 16;
        }

        // With changed and defaults both 0 and neither argument changed, dirty2 is 2 | 16 = 18,
        // and 18 & 91 is 18, so a skipping composer jumps past the body.
        if ((dirty2 & 91) != 18 || !composer2.getSkipping()) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty2 &= -15;
                }
                darkTheme = useDarkTheme;
            } else {
                darkTheme = useDarkTheme;
                if ((defaults & 1) != 0) {
                    Configuration cfg = (Configuration) composer2.consume(AndroidLocals.localConfiguration);
                    // Mask 48 picks the night bits of uiMode, which equal 32 in night mode. -15 is
                    // ~14, so the next line clears the useDarkTheme bits.
                    boolean isNight = (cfg.uiMode & 48) == 32;
                    darkTheme = isNight;
                    dirty2 &= -15;
                }
            }
            composer2.endDefaults();

            ThemeColors colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            typography = AppTypography.typography;
            // Shifting by 6 moves content's bits from mask 112 to mask 7168, matching its place as
            // the fourth argument.
            ThemeProvider.provide(colorScheme, typography, Padding.defaultPadding, content, composer2, ((dirty2 << 6) & 7168) | 432, 0);
        } else {
            composer2.skipToGroupEnd();
        }

        UpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RestartLambda(darkTheme, content, changed, defaults, 1);
        }
    }
}
