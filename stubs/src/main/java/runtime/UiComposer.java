// Stand-in: runtime.UiComposer, the composer (alias of d0.s_2).
package runtime;

public class UiComposer extends app.util.Composer {
}
