// Stand-in for Play Core's update-manager provider (service.ManagerProvider).
package service;

import appupdate.AppUpdateManagerImpl;

public final class ManagerProvider {
    private final AppUpdateManagerImpl manager;

    public ManagerProvider(AppUpdateManagerImpl manager) {
        this.manager = manager;
    }

    public Object get() {
        return manager;
    }
}
