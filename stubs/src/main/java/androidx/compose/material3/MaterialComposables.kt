// Stand-in for material3's components as Kotlin @Composable source calls them; they hand on to the Java stand-ins (a0.*) or emit the
// same nodes, so the text screen shows them alike. Colours and shapes are accepted and not drawn.
@file:JvmName("MaterialComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeInfo
import androidx.compose.ui.node.UiNodes

object MaterialTheme {
    val colorScheme: app.compose.material.ColorScheme
        @Composable @ReadOnlyComposable get() = currentComposer.consume(app.compose.material.ColorSchemeKt.LocalColorScheme) as app.compose.material.ColorScheme

    val typography: app.compose.material.Typography
        @Composable @ReadOnlyComposable get() = currentComposer.consume(app.compose.material.TypographyKt.LocalTypography) as app.compose.material.Typography
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = p0.o_2.a,
    color: Long = 0L,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    style: Any? = null,
) = a0.z7.b(text, modifier, color, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, true, Int.MAX_VALUE, 1, null, style, currentComposer, 0, 0, 0)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = p0.o_2.a, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    a0.q5_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = p0.o_2.a, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    a0.q5_2.F(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = p0.o_2.a, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    a0.q5_2.q(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = p0.o_2.a, enabled: Boolean = true, content: @Composable () -> Unit) =
    a0.q5_2.m(onClick, modifier, enabled, null, null, null, content, currentComposer, 0, 0)

@Composable
fun FilledTonalIconButton(onClick: () -> Unit, modifier: Modifier = p0.o_2.a, colors: Any? = null, content: @Composable () -> Unit) =
    a0.q5_2.j(onClick, modifier, true, null, colors, null, content, currentComposer, 0, 0)

object IconButtonDefaults {
    /** The colours are kept as given (nothing is drawn). */
    fun filledTonalIconButtonColors(containerColor: Long = 0L, contentColor: Long = 0L): LongArray = longArrayOf(containerColor, contentColor)
}

object CardDefaults {
    /**
     * The default 0L is used as given, whereas Compose's cardColors defaults to a theme colour and
     * returns CardColors.
     */
    fun cardColors(containerColor: Long = 0L): LongArray = longArrayOf(containerColor)
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = p0.o_2.a, tint: Long = 0L) =
    a0.v3_2.a(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = p0.o_2.a,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = a0.q5_2.a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)

@Composable
fun Card(modifier: Modifier = p0.o_2.a, colors: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    a0.q5_2.d(modifier, null, colors, null, null, content, currentComposer, 0, 0)

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = p0.o_2.a, colors: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    a0.q5_2.c(onClick, modifier, true, null, colors, null, null, null, content, currentComposer, 0, 0)

@Composable
fun Surface(modifier: Modifier = p0.o_2.a, color: Long = 0L, content: @Composable () -> Unit) {
    val composer = currentComposer
    UiNodes.emit(composer, null, null, modifier, surfaceContent(composer, content))
}

/** The surface's content, made outside the composable body so the Compose compiler does not memoize it (see LayoutComposables' children). */
private fun surfaceContent(composer: Composer, content: Any): Runnable = Runnable { UiNodes.content(composer, content) }

@Composable
fun Scaffold(
    modifier: Modifier = p0.o_2.a,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (A.r0_2) -> Unit,
) = a0.y5_2.a(modifier, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = p0.o_2.a) {
    val message = hostState.getCurrentMessage()
    if (message != null) {
        // A tap on this node dismisses the message; in Compose a snackbar is dismissed by its
        // action or dismiss button, not by tapping it.
        UiNodes.emit(currentComposer, NodeInfo("Snackbar").text(message).onClick(hostState.dismissAction()), null, modifier, null)
    }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = p0.o_2.a) = UiNodes.emit(currentComposer, NodeInfo("Progress"), null, modifier, null)

@Composable
fun LinearProgressIndicator(modifier: Modifier = p0.o_2.a) = UiNodes.emit(currentComposer, NodeInfo("Progress"), null, modifier, null)
