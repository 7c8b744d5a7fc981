// Stand-in: app.compose.runtime.Composer, the composer (alias of d0.s_2; one chain of composer types).
package app.compose.runtime;

public class Composer extends app.runtime.Composer {
}
