// Stands in for kotlinx.serialization.internal.GeneratedSerializer (alias name); the bridges are those of m5.C_2 and i5.a_2.
package m5;

public interface GeneratedSerializer<T> extends C_2<T> {
}
