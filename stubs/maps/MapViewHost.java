// Stand-in for the Maps SDK's MapView (maps.MapViewHost): a view group holding the map's views.
package maps;

public class MapViewHost extends android.widget.FrameLayout {
    public final LifecycleHelper lifecycleHelper = new LifecycleHelper();

    public MapViewHost(android.content.Context context) { super(context); }
}
