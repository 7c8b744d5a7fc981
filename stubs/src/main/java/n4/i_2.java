// Stand-in for kotlin.Pair (R8 name n4.i_2): first is d, second is e.
package n4;

public final class i_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final Object getFirst() {
        return this.d;
    }

    public final Object getSecond() {
        return this.e;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(this.d, this.e);
    }

    /** The list with each n4.i_2 in it as the kotlin.Pair it stands for (what Kotlin callers taking a List<Pair> read). */
    public static java.util.List pairs(java.util.List list) {
        java.util.List<kotlin.Pair> pairs = new java.util.ArrayList<>();
        for (Object entry : list) {
            pairs.add(entry instanceof i_2 ? ((i_2) entry).toPair() : (kotlin.Pair) entry);
        }
        return pairs;
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && kotlin.jvm.internal.Intrinsics.areEqual(this.d, ((i_2) other).d)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.e, ((i_2) other).e);
    }

    public int hashCode() {
        return (this.d == null ? 0 : this.d.hashCode()) * 31 + (this.e == null ? 0 : this.e.hashCode());
    }

    public String toString() {
        return "(" + this.d + ", " + this.e + ')';
    }
}
