// Stand-in for kotlin.collections.builders.ListBuilder (R8 name p4.b_2): a list filled, then built.
package p4;

public final class b_2 extends java.util.ArrayList<Object> {
}
