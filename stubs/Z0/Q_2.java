// Stand-in for Compose's TypefaceResult.Immutable (Z0.Q_2): a typeface already resolved, held as is.
package Z0;

public final class Q_2 implements S_2 {
    private final Object value;

    public Q_2(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }
}
