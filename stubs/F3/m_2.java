// Stand-in for Compose's PathNode.Close (F3.m_2.a).
package F3;

public class m_2 {
    public static final m_2 a = new m_2();
}
