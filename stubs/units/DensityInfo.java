// Stand-in for Compose's Density (units.DensityInfo): an alias of shared.Density.
package units;

public interface DensityInfo extends shared.Density {
    default float density() { return getDensity(); }
}
