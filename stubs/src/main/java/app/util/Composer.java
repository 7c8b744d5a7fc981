// Stand-in: app.util.Composer, the composer (alias of d0.s_2).
package app.util;

public class Composer extends app.compose.runtime.Composer {
}
