/*
 * Extras holder seeded with another Extras' entries; the int constructor ignores its argument and
 * seeds from EmptyExtras.
 */
package extras;

import kotlin.jvm.internal.Intrinsics;

public final class ExtrasMap extends Extras {

  public ExtrasMap(Extras initialExtras) {
    super();
    Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
    map.putAll(initialExtras.map);
  }

  public ExtrasMap(int unused) {
    this(EmptyExtras.INSTANCE);
  }
}
