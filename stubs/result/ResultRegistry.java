// Stand-in for AndroidX Activity's ActivityResultRegistry (result.ResultRegistry): registers through the real registry it wraps.
package result;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) { this.registry = registry; }

    public <I, O> ResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        ActivityResultLauncher<I> inner = registry.register(key, contract, callback);
        return new ResultLauncher<I>() {
            @Override public void launch(I input, ActivityOptionsCompat options) { inner.launch(input, options); }
            @Override public void unregister() { inner.unregister(); }
            @Override public ActivityResultContract<I, ?> getContract() { return inner.getContract(); }
        };
    }
}
