// Stand-in for Compose's RoundedCornerShape factory (b0.f_2.a) and CircleShape (field a).
package b0;

public class f_2 {
    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));

    public static e_2 a(float dp) { c_2 s = new c_2(dp); return new e_2(s, s, s, s); }
}
