// Stand-in: app.compose.runtime.UiComposer, the composer (alias of d0.s_2; one chain of composer types).
package app.compose.runtime;

public class UiComposer extends app.util.Composer {
}
