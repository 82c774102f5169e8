// Stand-in for Compose's ContentTransform (motion.ValueTransitionSpec): the transition an AnimatedContent spec returns.
package motion;

public interface ValueTransitionSpec {}
