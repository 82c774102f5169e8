/*
 * Android ViewModel that owns one ValueArray store per instance. FACTORY is built once in the
 * static initializer and creates the instances.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import collection.ValueArray;

import util.TextUtils2;

public final class ScopedViewModel extends ViewModel {
    public static final ViewModelFactory FACTORY;
    public final ValueArray store = new ValueArray();

    /**
     * Called by the Android framework when the ViewModel is cleared, and it reads the store's size
     * once up front.
     */
    @Override
    public final void onCleared() {
        final ValueArray store = this.store;
        final int size = store.size;
        if (size > 0) {
            final Object[] values = store.values;
            TextUtils2.checkItem(values[0]);
            throw null;
        }
        final Object[] items = store.values;
        for (int i = 0; i < size; ++i) {
            items[i] = null;
        }
        store.size = 0;
    }

    static {
        final ViewModelFactory factory;
        factory = new ViewModelFactory();
        FACTORY = factory;
    }
}
