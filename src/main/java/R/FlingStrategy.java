/*
 * Fling model whose calculator is built from the platform scroll friction and the density supplied
 * at construction.
 */
package R;

import motion.FlingModel;

import units.DensityInfo;

public final class FlingStrategy implements FlingModel {
    public final FlingCalculator calculator;

    public FlingStrategy(DensityInfo density) {
        this.calculator = new FlingCalculator(ScrollConfig.FRICTION, density);
    }
}
