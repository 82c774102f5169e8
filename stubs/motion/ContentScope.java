// Stand-in for Compose's AnimatedContentScope (motion.ContentScope).
package motion;

public interface ContentScope {}
