// Stand-in for Compose's LinearEasing (animation.Easings.linear).
package animation;

public class Easings {
    public static final Object linear = "LinearEasing";
}
