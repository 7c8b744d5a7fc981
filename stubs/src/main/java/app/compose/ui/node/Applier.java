// Stand-in for the ComposeUiNode.Constructor type (O0.h_2) under an alias spelling.
package app.compose.ui.node;

public interface Applier extends kotlin.jvm.functions.Function0 {
}
