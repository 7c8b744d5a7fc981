// Stand-in: d0.Composer, the composer (alias of d0.s_2).
package d0;

public class Composer extends ComposerImpl {
}
