// Stand-in for Compose Material's Typography (material.TextStyleSet): readable slots over f0.s2_2.
package material;

import textstyle.TextStyleSpec;

public class TextStyleSet extends f0.s2_2 {
    public TextStyleSpec headerStyle = a, bodyStyle = a, captionStyle = a, body = a, caption = a;

    public TextStyleSet() {}

    public TextStyleSet(Object font, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleMedium,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec labelLarge, TextStyleSpec body1, TextStyleSpec body2,
            TextStyleSpec labelMedium, TextStyleSpec labelSmall, TextStyleSpec overline, int defaults) {
        e = d = headerStyle = headlineMedium; f = headlineSmall; c = titleMedium; a = bodyStyle = body = bodyLarge;
        l = bodyMedium; k = labelLarge; m = body1; g = body2; h = labelMedium; i = captionStyle = caption = labelSmall; j = overline;
    }
}
