// Stand-in for the program's R8-merged content-type lambdas of FeedLambda's lists (app.ui2.SectionContentTypeProvider).
package app.ui2;

import java.util.List;

/**
 * Content type of the rows of a lazy items() call; mode picks the call site. The lists use the
 * default content type: null.
 */
public final class SectionContentTypeProvider implements C4.c_2 {
    public final int mode;
    public final List items;

    public SectionContentTypeProvider(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        // The row is looked up but its value is dropped; an index outside items still makes get
        // throw IndexOutOfBoundsException, as List specifies.
        this.items.get(((Number) obj).intValue());
        // Every row's content type is therefore null.
        return null;
    }
}
