// Stand-in for Compose's ContentScale (layout.ContentScale).
package layout;

public interface ContentScale {}
