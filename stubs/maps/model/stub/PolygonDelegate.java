// Stand-in for the Maps SDK's IPolygonDelegate (maps.model.stub.PolygonDelegate).
package maps.model.stub;

public interface PolygonDelegate extends android.os.IInterface {}
