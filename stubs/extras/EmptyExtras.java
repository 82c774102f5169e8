// Stand-in for AndroidX Lifecycle's CreationExtras.Empty (extras.EmptyExtras).
package extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
