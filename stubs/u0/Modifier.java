// Stand-in for Compose's Modifier (u0.Modifier).
package u0;

public interface Modifier extends u0.o_2 {
}
