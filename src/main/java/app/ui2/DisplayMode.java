// Stand-in for the program's app.ui2.DisplayMode: a milk recording session's phase under the name ComposeContentLambda 13 (its top
// bar's title) gives it, read by its ordinal (RecordType is it: the form, the record, the scan, the entry).
package app.ui2;

/**
 * Callers can read only a position number; ordinal() is the whole contract.
 */
public interface DisplayMode {
    int ordinal();
}
