/*
 * Predicts fling distance and duration from an initial velocity using an exponential decay model.
 * The constructor fixes a coefficient from the screen density and physical constants. flingInfo
 * then derives both outputs from the log-scaled value returned by deceleration and from the shared
 * DECELERATION_RATE.
 */
package R;

import units.DensityInfo;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, DensityInfo density) {
        this.friction = friction;
        float densityValue = density.density();
        float rate = FlingConstants.DECELERATION_RATE;
        // Scale factor is density × 386.0878 × 160 × 0.84; at density 2 this is about 103,780.
        this.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo flingInfo(float velocity) {
        double deceleration = deceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double rateMinusOne = rate - 1.0;
        double scale = friction * physicalCoefficient;
        // With a rate of about 2.358, the distance exponent multiplier is about 1.736. Duration is
        // exp(deceleration / 1.358) seconds, converted to milliseconds by the factor 1000.
        float distance = (float) (Math.exp(rate / rateMinusOne * deceleration) * scale);
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }

    // Logarithm of the velocity scaled against friction and the physical coefficient.
    public final double deceleration(float velocity) {
        float[] positions = SplineTables.positions;
        float scale = this.friction * physicalCoefficient;
        // The sign of the velocity is dropped here and kept only in FlingInfo.initialVelocity. A
        // velocity of zero gives log(0) = -infinity, which makes flingInfo return a distance of 0
        // and a duration of 0.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / scale);
    }
}
