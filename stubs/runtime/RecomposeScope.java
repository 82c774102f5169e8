// Stand-in for Compose's RecomposeScope (runtime.RecomposeScope): keeps its restart block (onRestart).
package runtime;

public class RecomposeScope extends i0.w0_2 {
    public Object onRestart;
}
