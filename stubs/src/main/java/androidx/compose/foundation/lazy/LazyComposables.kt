// Stand-in for foundation's LazyColumn and items as Kotlin @Composable source calls them (the F4.a_2 / C.h_2 stand-ins).
@file:JvmName("LazyComposablesKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(modifier: Modifier = p0.o_2.a, verticalArrangement: Any? = null, content: C.LazyListScope.() -> Unit) =
    F4.a_2.b(modifier, null, null, false, verticalArrangement, null, null, true, null, content, currentComposer, 0, 0)

fun <T> C.h_2.itemsIndexed(items: List<T>, itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) {
    val content: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(index, items[index]) }
    o(items.size, null, null, content)
}
