// Stands in for kotlinx.datetime.LocalDate (R8 name): d = the java.time date it holds (the real class keeps it private).
package Y4;

import java.time.LocalDate;

public final class p_2 implements Comparable<p_2> {
    public static final n_2 Companion = new n_2();
    public final LocalDate d;

    public p_2(LocalDate value) {
        this.d = value;
    }

    public p_2(int year, int monthNumber, int dayOfMonth) {
        // Out-of-range fields throw java.time's DateTimeException here, while kotlinx.datetime
        // throws IllegalArgumentException.
        this(LocalDate.of(year, monthNumber, dayOfMonth));
    }

    @Override
    public int compareTo(p_2 other) {
        return this.d.compareTo(other.d);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof p_2 && this.d.equals(((p_2) other).d));
    }

    @Override
    public int hashCode() {
        return this.d.hashCode();
    }

    @Override
    public String toString() {
        return this.d.toString();
    }
}
