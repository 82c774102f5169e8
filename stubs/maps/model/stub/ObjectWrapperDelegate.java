// Stand-in for the Maps SDK's IObjectWrapper-typed delegate (maps.model.stub.ObjectWrapperDelegate): a binder interface.
package maps.model.stub;

public interface ObjectWrapperDelegate extends android.os.IInterface {}
