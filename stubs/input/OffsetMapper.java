// Stand-in for Compose's OffsetMapping (input.OffsetMapper): an alias of input.PositionMapping with originalToTransformed.
package input;

public interface OffsetMapper extends PositionMapping {
    int toTransformed(int offset);
}
