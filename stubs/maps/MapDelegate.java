// Stand-in for the Maps SDK's MapView delegate (maps.MapDelegate): the remote map view it forwards lifecycle calls to.
package maps;

public class MapDelegate {
    public final ipc.RemoteProxy remote;

    public MapDelegate(ipc.RemoteProxy remote) { this.remote = remote; }
}
