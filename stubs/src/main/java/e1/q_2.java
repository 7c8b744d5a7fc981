// Stand-in for R8 e1.q_2 (OffsetMapping): j = originalToTransformed.
package e1;

public interface q_2 {
    int j(int offset);
}
