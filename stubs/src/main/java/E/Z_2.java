// Stand-in for R8 E.Z_2 (a lazy layout's prefetch state), seen only as a passed-on argument.
package E;

public interface Z_2 {
}
