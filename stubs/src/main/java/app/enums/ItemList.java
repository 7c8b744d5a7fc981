// Stand-in for kotlin.enums.EnumEntries under an alias spelling (u4.a_2 is its R8 name).
package app.enums;

public interface ItemList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
