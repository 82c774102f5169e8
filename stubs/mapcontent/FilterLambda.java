// Stand-in for maps-compose's marker drag listener lambda (mapcontent.FilterLambda): hands one drag event to the marker's handler.
package mapcontent;

public final class FilterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MarkerItem item;
    public final int event;
    public FilterLambda(MarkerItem item, int event) { super(1); this.item = item; this.event = event; }
    @Override public Object invoke(Object marker) { return item.dragHandler == null ? Boolean.FALSE : item.dragHandler.invoke(event, marker); }
}
