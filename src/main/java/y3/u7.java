// Stand-in for the R8-named y3.u7: the groups screen state DetailPaneContent hands on.
package y3;

/**
 * Declares no members, so an instance carries only its type.
 */
public class u7 {
}
