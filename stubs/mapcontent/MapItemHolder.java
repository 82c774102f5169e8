// Stand-in for maps-compose's listener owner (mapcontent.MapItemHolder): callback gives the current listener.
package mapcontent;

public class MapItemHolder {
    public final kotlin.jvm.functions.Function0 callback;
    public MapItemHolder(kotlin.jvm.functions.Function0 callback) { this.callback = callback; }
}
