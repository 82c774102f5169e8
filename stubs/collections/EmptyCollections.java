// Stand-in for kotlin.collections.EmptyList under the renamed collections.EmptyCollections (LIST).
package collections;

public final class EmptyCollections {
    public static final java.util.List LIST = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}