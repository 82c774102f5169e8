// Stand-in for Compose's Alignment/Arrangement type (u0.Alignment).
package u0;

public interface Alignment {
}
