// Stand-in for Compose's FiniteAnimationSpec (animation.AnimatedFloatValue).
package animation;

public interface AnimatedFloatValue {}
