// Stand-in for Compose's FontWeight (Z0.D_2): the weight value; T is the bold weight (700).
package Z0;

public class D_2 {
    public static final D_2 T = new D_2(700);
    public final int weight;

    public D_2(int weight) { this.weight = weight; }
}
