// Stand-in for androidx.collection's MutableObjectList (collection.ValueArray): values and a size.
package collection;

public final class ValueArray {
    public Object[] values = new Object[16];
    public int size;
}
