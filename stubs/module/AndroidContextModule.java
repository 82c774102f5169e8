// Stand-in for Play Core's context module (module.AndroidContextModule): the application context.
package module;

import android.content.Context;

public final class AndroidContextModule {
    public final Context context;

    public AndroidContextModule(Context context) {
        this.context = context;
    }
}
