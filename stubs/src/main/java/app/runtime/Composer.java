// Stand-in: app.runtime.Composer, the composer (alias of d0.s_2; one chain of composer types).
package app.runtime;

public class Composer extends app.runtime.UiComposer {
}
