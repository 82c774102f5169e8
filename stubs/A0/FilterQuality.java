// Stand-in for Compose's FilterQuality value class (A0.FilterQuality): 0 None, 1 Low, 2 Medium, 3 High.
package A0;

public final class FilterQuality {
    public static boolean compare(int a, int b) { return a == b; }
}
