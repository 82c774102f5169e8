// Stand-in for Compose's animation State (S.n_2).
package S;

public interface n_2 {
    Object getValue();
}
