// Stand-in for Play Core's app-update component holder (appupdate.AppUtils): the component, built once per process.
package appupdate;

import builder.ApiClient;

public final class AppUtils {
    public static ApiClient.Component component;
}
