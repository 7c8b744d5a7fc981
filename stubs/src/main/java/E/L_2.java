// Stand-in for R8 E.L_2 (LazyLayoutItemContentFactory): the item content a lazy layout's measure scope composes.
package E;

public class L_2 {
}
