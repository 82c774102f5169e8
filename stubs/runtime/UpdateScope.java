// Stand-in for Compose's RecomposeScope (runtime.UpdateScope): keeps its restart block (block).
package runtime;

public class UpdateScope extends RecomposeScope {
    public Object block;
}
