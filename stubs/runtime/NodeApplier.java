// Stand-in for Compose's Applier (runtime.NodeApplier).
package runtime;

public interface NodeApplier {}
