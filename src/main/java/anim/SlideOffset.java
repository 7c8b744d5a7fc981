/*
 * Implements C4.c_2's m with integer arithmetic on an unboxed argument; the constructor only
 * records kind.
 */
package anim;

/**
 * Slide offset lambda for AnimatedContent; kind 19 moves content by a third of its width, the
 * mirror of ConfigBlock kinds 14 and 15.
 */
public final class SlideOffset implements C4.c_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    /**
     * Negative values also truncate toward zero, so -100 gives -33; a null or non-Integer argument
     * throws.
     */
    @Override
    public final Object m(Object obj) {
        // Integer division truncates toward zero, for example 100 gives 33.
        return ((Integer) obj).intValue() / 3;
    }
}
