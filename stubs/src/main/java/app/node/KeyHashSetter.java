// Stand-in for the ComposeUiNode setter lambda type (O0.g_2) under an alias spelling.
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
