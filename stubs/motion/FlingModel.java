// Stand-in for Compose's FlingCalculator-backed decay spec type (motion.FlingModel).
package motion;

public interface FlingModel {}
