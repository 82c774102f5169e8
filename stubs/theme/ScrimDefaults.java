// Stand-in for Material's scrim defaults (theme.ScrimDefaults): level = the scrim's opacity, 0.32.
package theme;

public final class ScrimDefaults {
    public static final float level = 0.32f;
}
