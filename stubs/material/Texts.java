// Stand-in for Compose's Material Text (material.Texts): material.TextComposables.
package material;

public final class Texts extends TextComposables {
}
