// Stand-in for Play Core's app-update component builder (builder.ApiClient): builds the component from a context module.
package builder;

import appupdate.AppUpdateManagerImpl;
import appupdate.AppUpdateService;
import module.AndroidContextModule;
import service.ManagerProvider;

public final class ApiClient {
    public final int kind;
    public AndroidContextModule contextModule;

    public ApiClient(int kind) {
        this.kind = kind;
    }

    public Component build() {
        if (contextModule == null) throw new IllegalStateException(AndroidContextModule.class.getCanonicalName() + " must be set");
        return new Component(contextModule);
    }

    /** The built component: hands out the update manager. */
    public static final class Component {
        public final ManagerProvider managerProvider;

        Component(AndroidContextModule module) {
            AppUpdateManagerImpl manager = new AppUpdateManagerImpl(module.context, new AppUpdateService(module.context));
            managerProvider = new ManagerProvider(manager);
        }
    }
}
