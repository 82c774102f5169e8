// Stand-in for Compose's Material Text (material.TextLabel): material.TextComposables.
package material;

public final class TextLabel extends TextComposables {
}
