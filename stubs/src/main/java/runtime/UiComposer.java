// Stand-in: runtime.UiComposer, the composer (alias of d0.s_2; one chain of composer types).
package runtime;

public class UiComposer extends d0.s_2 {
}
