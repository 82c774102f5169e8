/*
 * It holds no fields and never reads its arguments, so handing it to drawing code fails at the
 * first call instead of silently doing nothing. The nineteen overrides cover the whole q_2
 * interface as declared here. Any abstract method later added to q_2 must also be overridden here,
 * or the class stops compiling.
 */
package drawing.stub;

import A0.F_2;
import A0.q_2;

/**
 * Canvas stand-in whose every operation throws {@link UnsupportedOperationException}.
 */
public final class StubCanvas implements q_2 {
    @Override public void j() { throw new UnsupportedOperationException(); }
    @Override public void l() { throw new UnsupportedOperationException(); }
    @Override public void n() { throw new UnsupportedOperationException(); }
    /**
     * The matrix array is neither read nor kept before the exception is thrown.
     */
    @Override public void q(float[] m) { throw new UnsupportedOperationException(); }
    @Override public void o() { throw new UnsupportedOperationException(); }
    @Override public void b(float dx, float dy) { throw new UnsupportedOperationException(); }
    @Override public void i(float sx, float sy) { throw new UnsupportedOperationException(); }
    @Override public void a(float x1, float y1, float x2, float y2, A0.g_2 p) { throw new UnsupportedOperationException(); }
    @Override public void g(long start, long end, A0.g_2 p) { throw new UnsupportedOperationException(); }
    @Override public void f(float l, float t, float r, float b, float cx, float cy, A0.g_2 p) { throw new UnsupportedOperationException(); }
    @Override public void k(A0.f_2 s, long offset, long size, long cx, long cy, A0.g_2 p) { throw new UnsupportedOperationException(); }
    @Override public void h(float l, float t, float r, float b, int colorArgb) { throw new UnsupportedOperationException(); }
    /**
     * Neither the image nor the filter quality is examined; the call fails before any argument is
     * used.
     */
    @Override public void e(F_2 image, int filterQuality) { throw new UnsupportedOperationException(); }
    @Override public void m(A0.f_2 s, long radius, A0.g_2 p) { throw new UnsupportedOperationException(); }
    @Override public void u(float size, long offset, A0.g_2 p) { throw new UnsupportedOperationException(); }
    @Override public void p(float l, float t, float r, float b, float start, float sweep, A0.g_2 p) { throw new UnsupportedOperationException(); }
    @Override public void d(z0.d_2 bounds, A0.g_2 p) { throw new UnsupportedOperationException(); }
    @Override public void t(F_2 image, A0.g_2 p) { throw new UnsupportedOperationException(); }
    @Override public void r() { throw new UnsupportedOperationException(); }
}
