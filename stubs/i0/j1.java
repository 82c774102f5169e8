// Stand-in for Compose's State (i0.j1).
package i0;

public interface j1<T> {
    T getValue();
}
