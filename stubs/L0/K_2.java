// Stand-in for Compose's MeasureScope (L0.K_2): density conversions (A H M W a b0 j0 n o0 p0 w y), layout (E), lookahead flag (t).
package L0;

public interface K_2 {
    float A(float value); J_2 E(int width, int height, java.util.Map lines, kotlin.jvm.functions.Function1 placement);
    float H(long value); int M(float value); long W(long value); float a(); float b0(long value);
    h1.n_2 getLayoutDirection(); long j0(float value); float n(); float o0(int value); float p0(float value);
    boolean t(); long w(float value); long y(long value);
}
