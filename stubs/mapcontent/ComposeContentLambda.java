// Stand-in for maps-compose's info-window content lambda (mapcontent.ComposeContentLambda): calls content(marker).
package mapcontent;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3 content;
    public final app.maps.model.MarkerHandle marker;
    public final int kind;
    public ComposeContentLambda(kotlin.jvm.functions.Function3 content, app.maps.model.MarkerHandle marker, int kind) { super(2); this.content = content; this.marker = marker; this.kind = kind; }
    @Override public Object invoke(Object composer, Object flags) { return content.invoke(marker, composer, 0); }
}
