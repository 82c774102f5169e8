/*
 * Builds one shared ShapeScale of three rounded corner shapes, two rounded at 4 and one at 0.
 */
package app.theme;

import shapes.CornerShapes;

import material.ShapeScale;

public abstract class Padding {
    public static final ShapeScale defaultPadding;

    static {
        float dp;
        defaultPadding = new ShapeScale(CornerShapes.rounded(dp = 4), CornerShapes.rounded(dp), CornerShapes.rounded(0));
    }
}
