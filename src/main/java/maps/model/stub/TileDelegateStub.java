/*
 * An abstract TileDelegate base whose constructor calls y2.b_2 with null and 0.
 */
package maps.model.stub;

public abstract class TileDelegateStub extends y2.b_2 implements TileDelegate {
    public static final int FLAGS_NONE = 0;

    protected TileDelegateStub() {
        super(null, 0);
    }
}
