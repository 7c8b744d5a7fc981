// Stand-in for the program's R8-merged retry lambdas of the paged lists (app.ui2.StringLoaderA).
package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Retry of a page that failed to load (mode 23): clears the load error and counts one more retry,
 * which loads the page again.
 */
public final class StringLoaderA implements Function0 {
    public final int mode;
    public final d0.Z_2 first;
    public final d0.Z_2 second;

    public StringLoaderA(int mode, d0.Z_2 first, d0.Z_2 second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The mode check comes first, so any mode other than 23 throws before either state is
        // written.
        if (this.mode != 23) {
            throw new IllegalStateException("app.ui2.StringLoaderA mode " + this.mode);
        }
        // The error is cleared before the counter moves, so whatever reacts to the new count sees
        // no error.
        this.first.setValue(null);
        // second must hold a non-null Number; a held 0 becomes 1.
        this.second.setValue(Integer.valueOf(((Number) this.second.getValue()).intValue() + 1));
        return n4.y_2.a;
    }
}
