// Stand-in: app.runtime.UiComposer, the composer (alias of d0.s_2; one chain of composer types).
package app.runtime;

public class UiComposer extends runtime.UiComposer {
}
