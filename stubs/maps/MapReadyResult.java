// Stand-in for the Maps SDK's GoogleMap (maps.MapReadyResult): the map delegate handed over when the map is ready.
package maps;

public final class MapReadyResult {
    public final android.os.IInterface delegate;
    public MapReadyResult(android.os.IInterface delegate) { this.delegate = delegate; }
}
