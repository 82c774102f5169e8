// Stand-in for kotlin.collections.EmptyList under the renamed K4.y_2 (instance O).
package K4;

public final class y_2 {
    public static final java.util.List<Object> O = java.util.Collections.emptyList();

    private y_2() {}
}
