// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (g.c_2): a resolved typeface state linked to the previous one; R is its first value.
package g;

public final class c_2 {
    public final Z0.S_2 result;
    public final c_2 next;
    public final Object R;

    public c_2(Z0.S_2 result, c_2 next) {
        this.result = result;
        this.next = next;
        this.R = result.getValue();
    }
}
