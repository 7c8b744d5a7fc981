// Stand-in for a material3 colors holder under an alias spelling: textColor (a packed Color).
package material;

public class ContentColors {
    public final long textColor;

    public ContentColors(long textColor) {
        this.textColor = textColor;
    }
}
