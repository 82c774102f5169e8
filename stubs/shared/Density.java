// Stand-in for Compose's Density (shared.Density): dp to px at the given density.
package shared;

public interface Density {
    float getDensity();

    default float toPx(float dp) { return dp * getDensity(); }
}
