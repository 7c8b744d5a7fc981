// Stand-in for androidx.compose.material3.Typography under an alias spelling whose field names the callers invented.
package app.compose.material;

/**
 * Of these fields, only titleSmall, bodySmall, labelLarge, labelMedium, labelSmall, titleMedium,
 * bodyMedium and headlineSmall are material3 Typography properties; the others have no counterpart
 * there, and all are mutable where material3's are read-only.
 */
public class Typography extends A8 {
    public app.mapping.TextStyle titleSmall = new app.mapping.TextStyle("titleSmall");
    public app.mapping.TextStyle bodySmall = new app.mapping.TextStyle("bodySmall");
    public app.mapping.TextStyle labelLarge = new app.mapping.TextStyle("labelLarge");
    public app.mapping.TextStyle labelMedium = new app.mapping.TextStyle("labelMedium");
    public app.mapping.TextStyle labelSmall = new app.mapping.TextStyle("labelSmall");
    public app.mapping.TextStyle titleMedium = new app.mapping.TextStyle("titleMedium");
    public app.mapping.TextStyle bodyMedium = new app.mapping.TextStyle("bodyMedium");
    public app.mapping.TextStyle bodyStyle = new app.mapping.TextStyle("bodyStyle");
    public app.mapping.TextStyle titleStyle = new app.mapping.TextStyle("titleStyle");
    public app.mapping.TextStyle labelStyle = new app.mapping.TextStyle("labelStyle");
    public app.mapping.TextStyle title = new app.mapping.TextStyle("title");
    public app.mapping.TextStyle body = new app.mapping.TextStyle("body");
    public app.mapping.TextStyle caption = new app.mapping.TextStyle("caption");
    public app.mapping.TextStyle footnoteStyle = new app.mapping.TextStyle("footnoteStyle");
    public app.mapping.TextStyle hintStyle = new app.mapping.TextStyle("hintStyle");
    public app.mapping.TextStyle headlineSmall = new app.mapping.TextStyle("headlineSmall");
    public app.mapping.TextStyle textStyle = new app.mapping.TextStyle("textStyle");
    public app.mapping.TextStyle captionStyle = new app.mapping.TextStyle("captionStyle");
    public app.mapping.TextStyle heading = new app.mapping.TextStyle("heading");
    public app.mapping.TextStyle hint = new app.mapping.TextStyle("hint");
    public app.mapping.TextStyle headingStyle = new app.mapping.TextStyle("headingStyle");
    public app.mapping.TextStyle subtitleStyle = new app.mapping.TextStyle("subtitleStyle");
    public app.mapping.TextStyle smallStyle = new app.mapping.TextStyle("smallStyle");
    public app.mapping.TextStyle headerStyle = new app.mapping.TextStyle("headerStyle");
    public app.mapping.TextStyle messageStyle = new app.mapping.TextStyle("messageStyle");
    public app.mapping.TextStyle buttonLabelStyle = new app.mapping.TextStyle("buttonLabelStyle");
    public app.mapping.TextStyle textColor = new app.mapping.TextStyle("textColor");
    public app.mapping.TextStyle textPrimary = new app.mapping.TextStyle("textPrimary");
    public app.mapping.TextStyle bodyEmphasis = new app.mapping.TextStyle("bodyEmphasis");
}
