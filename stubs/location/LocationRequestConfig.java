// Stand-in for Play services' LocationSettingsRequest (location.LocationRequestConfig): the requests to check and the dialog flags.
package location;

import java.util.List;

public final class LocationRequestConfig {
    public final List requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public LocationRequestConfig(List requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
