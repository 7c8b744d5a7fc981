// Stand-in: runtime.ComposeContext, the composer (alias of d0.s_2).
package runtime;

public final class ComposeContext extends app.compose.runtime.UiComposer {
}
