// Stand-in for kotlin.collections.EmptyList under the renamed K4.w_2 (O = the empty list); see collections.EmptyList.
package K4;

public final class w_2 extends collections.EmptyList {
    public static final w_2 O = new w_2();

    private w_2() {
    }
}
