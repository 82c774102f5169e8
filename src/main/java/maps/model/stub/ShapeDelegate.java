/*
 * An IInterface subtype that declares no methods of its own.
 */
package maps.model.stub;

import android.os.IInterface;

public interface ShapeDelegate extends IInterface {
}
