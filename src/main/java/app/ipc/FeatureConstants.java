/*
 * Declares the single client telemetry feature flag, built from 1L and its name, and the array
 * that lists it.
 */
package app.ipc;

import app.features.FeatureFlag;

public abstract class FeatureConstants {
    public static final FeatureFlag CLIENT_TELEMETRY_FEATURE = new FeatureFlag(1L, "CLIENT_TELEMETRY");
    public static final FeatureFlag[] FEATURES = {CLIENT_TELEMETRY_FEATURE};
}
