// Stand-in for foundation's Image as Kotlin @Composable source calls it: an image node named after its picture.
@file:JvmName("ImageComposableKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeInfo
import androidx.compose.ui.node.UiNodes

@Composable
fun Image(painter: B0.b_2, contentDescription: String?, modifier: Modifier = p0.o_2.a, alpha: Float = 1f) =
    UiNodes.emit(currentComposer, NodeInfo("Image").text(contentDescription ?: painter.a), null, modifier, null)
