// Stand-in for the program's app.ui2.LookupTask: the lookup dialog's search, asking the data source for the typed text.
package app.ui2;

/**
 * Binds one lookup key, so a search needs only the typed text.
 */
public final class LookupTask implements C4.e_2 {
    public final model.DataSource source;
    public final String key;

    public LookupTask(model.DataSource source, String key, kotlin.coroutines.Continuation continuation) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object l(Object query, Object continuation) {
        // The query must be a String. The data source's answer for this key and the text is
        // returned as it is.
        return this.source.lookup(this.key, (String) query);
    }
}
