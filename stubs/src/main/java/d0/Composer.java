// Stand-in: d0.Composer, the composer (alias of d0.s_2; one chain of composer types).
package d0;

public class Composer extends app.compose.runtime.Composer {
}
