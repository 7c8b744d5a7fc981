/*
 * Normalizes Greek or Latin-typed text to one shared Latin spelling, and separately tests whether
 * a pattern lies within a small edit distance of some substring of a text. transliterate works in
 * stages: it lowercases, drops combining marks and accents, and applies the Greek pair rewrites.
 * It then maps each remaining Greek letter, applies the Latin rewrites, folds look-alike letters
 * and squeezes separators. isFuzzyMatch does not call transliterate. The two static rewrite lists
 * are built once at class load and only read afterwards.
 */
package app.ui2;

import D4.k_2;
import L4.m_2;
import L4.t_2;
import Y.g_2;
import n4.i_2;
import y5.d_2;
import java.util.List;
import java.util.Locale;

public abstract class GreekTransliterator {
    /**
     * Pairs are handed to t_2.Z one after another in list order, so each pass works on the
     * previous pass's output and reordering them can change results.
     */
    public static final List greekRewrites;
    /**
     * Applied after single Greek letters become Latin, so typed Latin and transliterated Greek
     * reach one form; for example, θ becomes th and then q, the same as a typed 8.
     */
    public static final List latinRewrites;

    static {
        // Greek letter pairs replaced by their sound before single letters are transliterated
        i_2[] greekPairs = {new i_2("\u03b1\u03b9", "e"), new i_2("\u03b5\u03b9", "i"), new i_2("\u03bf\u03b9", "i"), new i_2("\u03bf\u03c5", "u"), new i_2("\u03c5\u03b9", "i"), new i_2("\u03b1\u03c5", "av"), new i_2("\u03b5\u03c5", "ev"), new i_2("\u03b7\u03c5", "iv"), new i_2("\u03bc\u03c0", "v"), new i_2("\u03bd\u03c4", "d"), new i_2("\u03b3\u03ba", "g"), new i_2("\u03b3\u03b3", "g"), new i_2("\u03c4\u03c3", "ts"), new i_2("\u03c4\u03b6", "tz")};
        greekRewrites = g_2.H(greekPairs);
        // Latin spellings folded into one form after transliteration
        i_2[] latinPairs = {new i_2("th", "q"), new i_2("8", "q"), new i_2("ch", "x"), new i_2("ks", "x"), new i_2("ph", "f"), new i_2("ai", "e"), new i_2("ei", "i"), new i_2("oi", "i"), new i_2("ou", "u"), new i_2("yi", "i"), new i_2("au", "av"), new i_2("eu", "ev"), new i_2("mp", "v"), new i_2("nt", "d"), new i_2("gk", "g"), new i_2("gg", "g"), new i_2("j", "tz")};
        latinRewrites = g_2.H(latinPairs);
    }

    /**
     * p is the pattern and t the text searched; the result is true when the first check passes or
     * some substring of t is within the allowed edit distance of p.
     */
    public static boolean isFuzzyMatch(String p, String t) {
        int maxDistance;
        if (m_2.e0(t, p, false)) {
            return true;
        }
        int patternLength = p.length();
        // Tolerance grows with pattern length: up to 3 characters needs an exact hit, 4 to 7 allow
        // one edit and longer patterns allow two. An empty pattern falls in the first band and
        // returns false.
        if (patternLength <= 3) {
            maxDistance = 0;
        } else if (patternLength <= 7) {
            maxDistance = 1;
        } else {
            maxDistance = 2;
        }
        if (maxDistance == 0) {
            return false;
        }
        // Window lengths run from the pattern length minus the tolerance (at least 1) to the
        // pattern length plus the tolerance, capped at the text length. For example, a 5-character
        // pattern in a 10-character text tries lengths 4, 5 and 6, but in a 5-character text only
        // 4 and 5.
        int windowLength = Math.max(1, p.length() - maxDistance);
        int maxWindowLength = Math.min(t.length(), p.length() + maxDistance);
        if (windowLength > maxWindowLength) {
            return false;
        }
        // Compare the pattern against every substring of the text whose length is within the tolerance
        while (true) {
            // Each window length is tried at every start from 0 to lastStart before the next
            // length; for example, length 4 in a 10-character text uses starts 0 through 6.
            int lastStart = t.length() - windowLength;
            if (lastStart >= 0) {
                int start = 0;
                while (true) {
                    String candidate = t.substring(start, start + windowLength);
                    k_2.f(candidate, "substring(...)");
                    // Three rows roll through the table; prevPrevRow starts zero-filled but is
                    // read only when r is above 1, by which time rotation has filled it with row
                    // 0.
                    int[] prevPrevRow = new int[candidate.length() + 1];
                    int columns = candidate.length() + 1;
                    int[] prevRow = new int[columns];
                    for (int col = 0; col < columns; col++) {
                        prevRow[col] = col;
                    }
                    int[] row = new int[candidate.length() + 1];
                    int distance;
                    // Edit distance with adjacent transpositions, given up once a whole row exceeds the tolerance
                    computed:
                    {
                        for (int r = 1; r <= p.length(); r++) {
                            row[0] = r;
                            int rowMin = r;
                            for (int c = 1; c <= candidate.length(); c++) {
                                int cost = p.charAt(r - 1) == candidate.charAt(c - 1) ? 0 : 1;
                                row[c] = Math.min(row[c - 1] + 1, Math.min(prevRow[c] + 1, prevRow[c - 1] + cost));
                                // An adjacent swap, such as ab against ba, costs one edit taken
                                // from two rows back instead of two substitutions.
                                if (r > 1 && c > 1 && p.charAt(r - 1) == candidate.charAt(c - 2) && p.charAt(r - 2) == candidate.charAt(c - 1)) {
                                    row[c] = Math.min(row[c], prevPrevRow[c - 2] + 1);
                                }
                                rowMin = Math.min(rowMin, row[c]);
                            }
                            // No cell in this row is within tolerance, so the candidate is
                            // recorded as one past the limit and the remaining rows are not
                            // computed.
                            if (rowMin > maxDistance) {
                                distance = maxDistance + 1;
                                break computed;
                            }
                            // After rotation, prevRow holds the finished row and the oldest array
                            // becomes the next row, so no arrays are allocated per pattern
                            // character.
                            int[] finishedRow = row;
                            row = prevPrevRow;
                            prevPrevRow = prevRow;
                            prevRow = finishedRow;
                        }
                        // The last cell of the final row is the distance between the whole pattern
                        // and the whole candidate.
                        distance = prevRow[candidate.length()];
                    }
                    if (distance <= maxDistance) {
                        return true;
                    }
                    if (start == lastStart) {
                        break;
                    }
                    start++;
                }
            }
            // Once the longest window has failed at every start, no substring matched.
            if (windowLength == maxWindowLength) {
                return false;
            }
            windowLength++;
        }
    }

    public static String transliterate(String value) {
        k_2.g(value, "value");
        StringBuilder sb = new StringBuilder(value.length());
        // Lowercasing with Locale.ROOT gives the same result whatever the device locale.
        String lowerCase = m_2.H0(value).toString().toLowerCase(Locale.ROOT);
        k_2.f(lowerCase, "toLowerCase(...)");
        // Drop combining marks and replace accented Greek vowels with plain ones
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            // Characters from 768 to 879 are skipped outright; all others pass through the accent
            // switch, whose unmatched cases keep the character as it is.
            if (768 > ch || ch >= 880) {
                switch (ch) {
                    case '\u03ac':
                        ch = 945;
                        break;
                    case '\u03ad':
                        ch = 949;
                        break;
                    case '\u03ae':
                        ch = 951;
                        break;
                    case '\u03af':
                    case '\u0390':
                    case '\u03ca':
                        ch = 953;
                        break;
                    case '\u03b0':
                    case '\u03cb':
                    case '\u03cd':
                        ch = 965;
                        break;
                    case '\u03cc':
                        ch = 959;
                        break;
                    case '\u03ce':
                        ch = 969;
                        break;
                }
                sb.append(ch);
            }
        }
        String text = sb.toString();
        // Greek pairs run before single letters so a two-letter vowel or consonant cluster yields
        // one sound; run later, its letters would already have become separate Latin letters.
        for (i_2 pair : (List<i_2>) greekRewrites) {
            text = t_2.Z(text, (String) pair.d, (String) pair.e);
        }
        StringBuilder sb2 = new StringBuilder(text.length());
        for (int i2 = 0; i2 < text.length(); i2++) {
            char ch = text.charAt(i2);
            String str;
            // Characters with no case here, including Latin letters, digits and spaces, are copied
            // unchanged; several Greek vowels share i or o, and both sigma forms become s.
            switch (ch) {
                case '\u03b1':
                    str = "a";
                    break;
                case '\u03b2':
                    str = "v";
                    break;
                case '\u03b3':
                    str = "g";
                    break;
                case '\u03b4':
                    str = "d";
                    break;
                case '\u03b5':
                    str = "e";
                    break;
                case '\u03b6':
                    str = "z";
                    break;
                case '\u03b7':
                case '\u03b9':
                case '\u03c5':
                    str = "i";
                    break;
                case '\u03b8':
                    str = "th";
                    break;
                case '\u03ba':
                    str = "k";
                    break;
                case '\u03bb':
                    str = "l";
                    break;
                case '\u03bc':
                    str = "m";
                    break;
                case '\u03bd':
                    str = "n";
                    break;
                case '\u03be':
                    str = "x";
                    break;
                case '\u03bf':
                case '\u03c9':
                    str = "o";
                    break;
                case '\u03c0':
                    str = "p";
                    break;
                case '\u03c1':
                    str = "r";
                    break;
                case '\u03c2':
                case '\u03c3':
                    str = "s";
                    break;
                case '\u03c4':
                    str = "t";
                    break;
                case '\u03c6':
                    str = "f";
                    break;
                case '\u03c7':
                    str = "ch";
                    break;
                case '\u03c8':
                    str = "ps";
                    break;
                default:
                    str = String.valueOf(ch);
                    break;
            }
            sb2.append(str);
        }
        String latin = sb2.toString();
        for (i_2 pair : (List<i_2>) latinRewrites) {
            latin = t_2.Z(latin, (String) pair.d, (String) pair.e);
        }
        // Fold similar-sounding letters and collapse every run of other characters into one space
        StringBuilder sb3 = new StringBuilder(latin.length());
        // Starting as true means leading separators add no space, so the output never begins with
        // one.
        boolean lastWasSpace = true;
        for (int i3 = 0; i3 < latin.length(); i3++) {
            char ch = latin.charAt(i3);
            if (Character.isLetterOrDigit(ch)) {
                // Folding runs after the Latin rewrites, so th, ch and ph have already been turned
                // into q, x and f before any remaining h becomes i.
                switch (ch) {
                    case 'b':
                        ch = 'v';
                        break;
                    case 'c':
                        ch = 'k';
                        break;
                    case 'h':
                    case 'y':
                        ch = 'i';
                        break;
                    case 'w':
                        ch = 'o';
                        break;
                }
                sb3.append(ch);
                lastWasSpace = false;
            } else if (!lastWasSpace) {
                sb3.append(' ');
                lastWasSpace = true;
            }
        }
        String result = sb3.toString();
        k_2.g(result, "<this>");
        // Strip trailing whitespace
        int length = result.length();
        while (true) {
            length--;
            // An input with no letters or digits ends here with an empty string.
            if (length < 0) {
                return "";
            }
            if (!d_2.B(result.charAt(length))) {
                return result.subSequence(0, length + 1).toString();
            }
        }
    }
}
