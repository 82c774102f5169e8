/*
 * Shares a single field-less FillStyle instance, FILL, as a DrawStyle.
 */
package drawing.stub;

public final class FillStyle extends DrawStyle {
    public static final FillStyle FILL = new FillStyle();
}
