// Stand-in for R8 d0.s_2 (ComposerImpl): the composer as most decompiled code names it; its members are declared in d0.ComposerImpl.
package d0;

public class s_2 extends runtime.Composer {
}
