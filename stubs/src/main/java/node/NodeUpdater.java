// Stand-in for the ComposeUiNode setter lambda type (O0.g_2) under an alias spelling.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
