// Stand-in for Compose Material's ButtonColors (f0.d0_2): colors are not shown in the text screen.
package f0;

public class d0_2 {
    public final long a;

    public d0_2(long container) { a = container; }
}
