// Stand-in for kotlin.ranges.IntRange (final in Kotlin) under the renamed a5.g_2: an IntProgression with step 1.
package a5;

public final class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last) { super(first, last, 1); }
}
