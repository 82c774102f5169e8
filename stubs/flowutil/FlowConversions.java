// Stand-in for Compose's a flow to collect (the given flow) (flowutil.FlowConversions).
package flowutil;

public class FlowConversions {
    public static kotlinx.coroutines.flow.Flow toFlow(Object flow) { return (kotlinx.coroutines.flow.Flow) flow; }
}
