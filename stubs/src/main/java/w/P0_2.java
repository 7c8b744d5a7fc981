// Stand-in for R8 w.P0_2 (ScrollScope): a(delta) = scrollBy, returns the part of delta consumed.
package w;

public interface P0_2 {
    float a(float delta);
}
