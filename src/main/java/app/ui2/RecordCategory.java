// Stand-in for the program's enum app.ui2.RecordCategory: the record lists a category chip picks (replacements show their count).
package app.ui2;

public enum RecordCategory {
    Applications,
    /**
     * Applications comes first, so its ordinal is 0 and Replacements' is 1.
     */
    Replacements
}
