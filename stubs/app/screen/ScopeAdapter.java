// Stand-in for Compose's LazyLayout state holder (app.screen.ScopeAdapter): supplier gives the item-content factory.
package app.screen;

public final class ScopeAdapter {
    public final kotlin.jvm.functions.Function0 supplier;
    public ScopeAdapter(kotlin.jvm.functions.Function0 supplier) { this.supplier = supplier; }
}
