/*
 * Maps a sex string to a color long.
 */
package app.ui2;

/**
 * The tint of an animal's sex icon: blue for males, pink for females, unspecified otherwise.
 */
public final class ColorConversions {
    public static final long toColor(String gender) {
        // The match is exact and case-sensitive; "male" or null gets w0.r_2.h.
        return "Male".equals(gender) ? DetailRowsKt.BLUE_COLOR : "Female".equals(gender) ? DetailRowsKt.PINK_COLOR : w0.r_2.h;
    }
}
