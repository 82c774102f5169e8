package extras;

import checks.Checks;

public final class ExtrasMap extends Extras {

  /**
   * Copies the entries of the given extras into this map; later changes to either map do not
   * affect the other.
   */
  public ExtrasMap(Extras initialExtras) {
    super();
    Checks.checkNotNullParameter(initialExtras, "initialExtras");
    map.putAll(initialExtras.map);
  }

  public ExtrasMap(int unused) {
    this(EmptyExtras.INSTANCE);
  }
}
