// Stand-in for kotlin.enums.EnumEntries (R8 name u4.a_2).
package u4;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
