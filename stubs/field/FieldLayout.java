// Stand-in for Compose's TextLayoutResultProxy (field.FieldLayout): the text's layout and the coordinates it is placed in.
package field;

public class FieldLayout extends LayoutHolder {
    public final text.LayoutResult layoutResult;
    public layout.Coordinates coordinates, decorationCoordinates;

    public FieldLayout(text.LayoutResult layoutResult) { super(layoutResult); this.layoutResult = layoutResult; }
}
