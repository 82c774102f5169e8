// Stand-in for Compose's Canvas (A0.q_2): the drawing calls the stand-in never makes (it does not draw).
package A0;

public interface q_2 {
    void j(); void l(); void n(); void q(float[] m); void o(); void b(float dx, float dy); void i(float sx, float sy);
    void a(float x1, float y1, float x2, float y2, g_2 p); void g(long start, long end, g_2 p);
    void f(float l, float t, float r, float b, float cx, float cy, g_2 p); void k(f_2 s, long offset, long size, long cx, long cy, g_2 p);
    void h(float l, float t, float r, float b, int colorArgb); void e(F_2 image, int filterQuality); void m(f_2 s, long radius, g_2 p);
    void u(float size, long offset, g_2 p); void p(float l, float t, float r, float b, float start, float sweep, g_2 p);
    void d(z0.d_2 bounds, g_2 p); void t(F_2 image, g_2 p); void r();
}
