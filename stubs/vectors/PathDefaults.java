// Stand-in for Compose's vector path defaults (vectors.PathDefaults.fillType = DefaultFillType, NonZero).
package vectors;

public class PathDefaults {
    public static final int fillType = 0;
}
