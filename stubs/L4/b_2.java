// Stand-in for kotlin.collections.builders.ListBuilder under the renamed L4.b_2: a list that build() (F2.d_2.m) makes read-only.
package L4;

import java.util.Collection;

public final class b_2 extends java.util.ArrayList<Object> {
    private boolean readOnly;

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Only add and addAll are refused after build(). Unlike ListBuilder, which refuses every
     * change, remove, set and clear still work.
     */
    public b_2 build() {
        readOnly = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        if (readOnly) throw new UnsupportedOperationException();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        if (readOnly) throw new UnsupportedOperationException();
        return super.addAll(elements);
    }
}
