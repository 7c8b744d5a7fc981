/*
 * Adapts ContentTypeProvider to the C4.a_2 interface that the holders expect.
 */
package app.strings;

/**
 * The loader ContentTypeProvider under the name the holders use for it: index i gives the same key as
 * ContentTypeProvider(i).
 */
public final class FirstStringProvider implements C4.a_2 {
    public final int index;

    public FirstStringProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Builds a new loader on every call, so nothing is cached here.
        return new ContentTypeProvider(index).invoke();
    }
}
