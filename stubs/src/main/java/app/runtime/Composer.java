// Stand-in: app.runtime.Composer, the composer (alias of d0.s_2).
package app.runtime;

public class Composer extends runtime.Composer {
}
