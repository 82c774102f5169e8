// Stand-in for Compose's Alignment/Arrangement type (app.ui2.Arrangement).
package app.ui2;

public interface Arrangement {
}
