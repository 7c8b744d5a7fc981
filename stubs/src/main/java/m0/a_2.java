// Stand-in for R8 m0.a_2 (SaverScope).
package m0;

public interface a_2 {
}
