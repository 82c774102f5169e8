// Stand-in for Play services' Feature (com.google.android.gms.common.Feature, renamed app.features.FeatureFlag): a named API feature and its version.
package app.features;

public final class FeatureFlag {
    public final long version;
    public final String name;

    public FeatureFlag(long version, String name) {
        this.version = version;
        this.name = name;
    }

    @Override public String toString() { return "Feature{name=" + name + ", version=" + version + "}"; }
}
