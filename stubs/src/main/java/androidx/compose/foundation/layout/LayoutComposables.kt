// Stand-in for foundation's layouts and size/padding modifiers as Kotlin @Composable source calls them; they emit the same
// nodes and modifier elements as the Java stand-ins.
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes

@Composable
fun Box(modifier: Modifier = p0.o_2.a, contentAlignment: Any? = null, content: @Composable BoxScopeInstance.() -> Unit) {
    val composer = currentComposer
    // A null default replaces the real Box's Alignment.TopStart.
    UiNodes.emit(composer, null, LayoutPolicy("Box", null, contentAlignment), modifier, children(composer, BoxScopeInstance.INSTANCE, content))
}

@Composable
fun BoxWithConstraints(modifier: Modifier = p0.o_2.a, content: @Composable A.x_2.() -> Unit) {
    val composer = currentComposer
    // The scope is built before any layout; the real BoxWithConstraints fills it from measured
    // constraints.
    UiNodes.emit(composer, null, LayoutPolicy("Box", null, null), modifier, children(composer, A.x_2(null, 0L), content))
}

@Composable
fun Column(
    modifier: Modifier = p0.o_2.a,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    // Null defaults replace the real Column's Arrangement.Top and Alignment.Start.
    UiNodes.emit(composer, null, LayoutPolicy("Column", verticalArrangement, horizontalAlignment), modifier, children(composer, A.B_2.a, content))
}

@Composable
fun Row(
    modifier: Modifier = p0.o_2.a,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    // Null defaults replace the real Row's Arrangement.Start and Alignment.Top.
    UiNodes.emit(composer, null, LayoutPolicy("Row", horizontalArrangement, verticalAlignment), modifier, children(composer, A.z0_2.a, content))
}

/**
 * The children of a layout node: its content run with the scope as receiver. Made outside composable bodies so the Compose
 * compiler does not memoize it (its memoization looks `remember` up, which the stale build output would show twice).
 */
internal fun children(composer: Composer, receiver: Any, content: Any): Runnable = Runnable { UiNodes.content(composer, receiver, content) }

@Composable
fun Spacer(modifier: Modifier) = UiNodes.emit(currentComposer, null, null, modifier, null)

fun Modifier.fillMaxSize(): Modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(this, 1f), 1f)

fun Modifier.fillMaxWidth(): Modifier = SizeKt.fillMaxWidth(this, 1f)

fun Modifier.height(height: Float): Modifier = SizeKt.height(this, height)

fun Modifier.width(width: Float): Modifier = SizeKt.width(this, width)

fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)

fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = PaddingKt.padding(this, horizontal, vertical)

fun Modifier.padding(paddingValues: A.r0_2): Modifier =
    PaddingKt.padding(this, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)
