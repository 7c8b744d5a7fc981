// Stand-in for the program's app.ui2.BadgeKind: the seven kinds a badge names (its label is CommonStrings' first to seventh kind).
package app.ui2;

/**
 * Seven constants with no fields; a label looked up by ordinal would shift if they were reordered.
 */
public enum BadgeKind {
    Kind1,
    Kind2,
    Kind3,
    Kind4,
    Kind5,
    Kind6,
    Kind7
}
