// Stand-in: app.util.Composer, the composer (alias of d0.s_2; one chain of composer types).
package app.util;

public class Composer extends d0.Composer {
}
