// Stand-in for the ComposeUiNode.Constructor type (O0.h_2) under an alias spelling.
package node;

public interface NodeCreator extends kotlin.jvm.functions.Function0 {
}
