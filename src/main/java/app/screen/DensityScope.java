/*
 * Marker interface: it adds no members to L0.K_2 and is implemented by CachingDensityScope.
 */
package app.screen;

public interface DensityScope extends L0.K_2 {
}
