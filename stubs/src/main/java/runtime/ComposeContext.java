// Stand-in: runtime.ComposeContext, the composer (alias of d0.s_2; one chain of composer types).
package runtime;

public final class ComposeContext extends app.compose.runtime.UiComposer {
}
