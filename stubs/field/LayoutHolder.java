// Stand-in for Compose's TextLayoutResultProxy read through its value (field.LayoutHolder): field.FieldLayout extends it.
package field;

public class LayoutHolder {
    public final text.LayoutResult value;

    public LayoutHolder(text.LayoutResult value) { this.value = value; }
}
