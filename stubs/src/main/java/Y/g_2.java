// Stand-in for the R8 merged holder Y.g_2: CollectionsKt, compareValues, buildSerialDescriptor, Source.remaining, Canvas, icon.
package Y;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class g_2 {
    /** Canvas(modifier, onDraw, composer, changed) */
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        // onDraw is never invoked, so nothing is drawn, unlike Compose's Canvas, which calls it on
        // each draw pass.
        androidx.compose.ui.node.UiNodes.emit(composer, null, null, modifier, null);
    }

    /** icon getter */
    public static C0.g_2 B() {
        return new C0.g_2("Info");
    }

    /** Source.remaining (ktor) */
    public static long C(kotlinx.io.Source source) {
        return io.ktor.utils.io.core.ByteReadPacketKt.getRemaining(source);
    }

    /** getLastIndex */
    public static int A(List list) {
        return list.size() - 1;
    }

    /** listOf(element) */
    public static <T> List<T> G(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg) */
    public static List H(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOfNotNull(vararg) */
    public static List J(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** throwCountOverflow */
    public static void T() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg) */
    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** build(builder) */
    public static p4.b_2 l(p4.b_2 builder) {
        return builder;
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements */
    public static k5.g_2 o(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return new k5.g_2.Of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE));
    }

    /** compareValues */
    public static int q(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** createListBuilder */
    public static p4.b_2 t() {
        return new p4.b_2();
    }
}
