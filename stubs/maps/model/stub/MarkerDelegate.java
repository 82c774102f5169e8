// Stand-in for the Maps SDK's IMarkerDelegate (maps.model.stub.MarkerDelegate).
package maps.model.stub;

public interface MarkerDelegate extends ObjectWrapperDelegate {}
