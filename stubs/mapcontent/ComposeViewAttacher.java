// Stand-in for maps-compose's renderComposeViewOnce (mapcontent.ComposeViewAttacher): puts the info view on the map view.
package mapcontent;

public final class ComposeViewAttacher {
    public static void attach(maps.MapViewHost host, android.view.View view, Object key) {
        view.setTag(key);
        host.addView(view);
    }
}
