/*
 * Defines the app's colours as static Compose colour values built from packed literals. It gives
 * several of them second names and exposes some under role names. All of it is computed once, top
 * to bottom, when the class initializes.
 */
package app.theme;

public abstract class ColorPalette {
    /**
     * Each Color call packs its literal into Compose's long colour representation, which is why
     * every field here is a long.
     */
    public static final long colorWhite = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long colorIvory = androidx.compose.ui.graphics.ColorKt.Color(4294375158L);
    public static final long colorSilver = androidx.compose.ui.graphics.ColorKt.Color(4291348680L);
    public static final long colorSlate = androidx.compose.ui.graphics.ColorKt.Color(4281449363L);

    /**
     * These aliases hold the same values as the four colours above. They rely on being declared
     * after them, since static fields initialize in textual order.
     */
    public static final long colorPaper = colorWhite;
    public static final long colorFog = colorIvory;
    public static final long colorMist = colorSilver;
    public static final long colorGraphite = colorSlate;

    public static final long colorIndigo = androidx.compose.ui.graphics.ColorKt.Color(4278198671L);
    public static final long colorAzure = androidx.compose.ui.graphics.ColorKt.Color(4278252236L);
    public static final long colorTeal = androidx.compose.ui.graphics.ColorKt.Color(4278442693L);
    public static final long colorSage = androidx.compose.ui.graphics.ColorKt.Color(4280300885L);
    public static final long colorAmber = androidx.compose.ui.graphics.ColorKt.Color(4286082927L);
    public static final long colorCoral = androidx.compose.ui.graphics.ColorKt.Color(4127195135L);
    public static final long colorRose = androidx.compose.ui.graphics.ColorKt.Color(234881023);
    public static final long colorPlum = androidx.compose.ui.graphics.ColorKt.Color(2583691263L);

    /**
     * Returns colorSage, the same value that buttonColor and buttonBackground hold.
     */
    public static final long getSurfaceColor() {
        return colorSage;
    }

    // Evaluated during class initialization; the result is not stored.
    static {
        androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    }

    public static final long colorBlush = androidx.compose.ui.graphics.ColorKt.Color(4293980657L);
    public static final long colorMidnight = androidx.compose.ui.graphics.ColorKt.Color(2161103057L);
    public static final long colorOcean = androidx.compose.ui.graphics.ColorKt.Color(4279218617L);
    public static final long colorPeach = androidx.compose.ui.graphics.ColorKt.Color(4293362820L);
    public static final long colorMint = androidx.compose.ui.graphics.ColorKt.Color(4281880166L);
    /**
     * colorLime and colorGold, declared after the static blocks, fill slots in both AppThemeHolder
     * schemes.
     */
    public static final long colorLime = androidx.compose.ui.graphics.ColorKt.Color(4280757045L);

    // Evaluated during class initialization; the results are not stored.
    static {
        androidx.compose.ui.graphics.ColorKt.Color(4285756275L);
        androidx.compose.ui.graphics.ColorKt.Color(1073741824);
        androidx.compose.ui.graphics.ColorKt.Color(2147483648L);
        androidx.compose.ui.graphics.ColorKt.Color(4288124823L);
        androidx.compose.ui.graphics.ColorKt.Color(855638016);
        androidx.compose.ui.graphics.ColorKt.Color(4284309487L);
        androidx.compose.ui.graphics.ColorKt.Color(4281047613L);
        androidx.compose.ui.graphics.ColorKt.Color(2150341181L);
        androidx.compose.ui.graphics.ColorKt.Color(4292006610L);
        androidx.compose.ui.graphics.ColorKt.Color(4293980400L);
        androidx.compose.ui.graphics.ColorKt.Color(520093696);
    }

    public static final long colorGold = androidx.compose.ui.graphics.ColorKt.Color(4292681760L);
    public static final long colorNavy = androidx.compose.ui.graphics.ColorKt.Color(3003253250L);
    public static final long colorBeige = androidx.compose.ui.graphics.ColorKt.Color(4294932600L);
    public static final long colorTaupe = androidx.compose.ui.graphics.ColorKt.Color(4283274918L);
    public static final long colorSky = androidx.compose.ui.graphics.ColorKt.Color(2153936506L);

    // Evaluated during class initialization; the result is not stored.
    static {
        androidx.compose.ui.graphics.ColorKt.Color(4284642938L);
    }

    /**
     * colorForest must stay declared above success, since a static initializer may not read a
     * later-declared field by its simple name.
     */
    public static final long colorForest = androidx.compose.ui.graphics.ColorKt.Color(4278412965L);

    // The palette colours under the roles the screens read them by.
    public static final long buttonColor = colorSage;
    /**
     * buttonColor and buttonBackground hold the same value. So do innerRingColor with
     * progressInner and outerRingColor with progressOuter.
     */
    public static final long buttonBackground = colorSage;
    public static final long cardBackground = colorWhite;
    /**
     * colorBackground is colorIvory, which is also reachable as colorFog.
     */
    public static final long colorBackground = colorIvory;
    /**
     * colorPrimaryText and textColor() both give colorSlate, the same value as colorGraphite.
     */
    public static final long colorPrimaryText = colorSlate;
    public static final long colorCountdown = colorAmber;
    public static final long innerRingColor = colorAzure;
    public static final long outerRingColor = colorSilver;
    public static final long progressInner = colorAzure;
    public static final long progressOuter = colorSilver;
    public static final long success = colorForest;

    /**
     * Returns colorSlate directly rather than colorPrimaryText, so the two agree only while
     * colorPrimaryText stays an alias of colorSlate.
     */
    public static final long textColor() {
        return colorSlate;
    }
}
