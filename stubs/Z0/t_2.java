// Stand-in for Compose's FontFamily.Resolver (Z0.t_2): resolves a family, weight, style and synthesis to a typeface.
package Z0;

public interface t_2 {
    S_2 b(s_2 family, D_2 weight, int style, int synthesis);
}
