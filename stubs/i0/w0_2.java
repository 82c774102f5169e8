// Stand-in for Compose's RecomposeScope (i0.w0_2): keeps the update block (d) the restart lambda is set to.
package i0;

public class w0_2 {
    public Object d;
}
