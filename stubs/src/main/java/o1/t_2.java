// Stand-in for R8 o1.t_2 (a Compose graphics Shape), seen only as a passed-on argument.
package o1;

public interface t_2 {
}
