// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name I4.f_2): hasNext is field f, nextInt is b.
package I4;

public final class f_2 extends kotlin.collections.IntIterator {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public f_2(int first, int last, int step) {
        this.e = last;
        this.d = step;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = this.f ? first : last;
    }

    public final int b() {
        int value = this.g;
        if (value != this.e) {
            this.g += this.d;
        } else {
            if (!this.f) {
                throw new java.util.NoSuchElementException();
            }
            this.f = false;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.f;
    }

    @Override
    public int nextInt() {
        return b();
    }
}
