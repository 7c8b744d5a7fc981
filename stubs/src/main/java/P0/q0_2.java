// Stand-in for a platform local value type (keyboard / clipboard controller).
package P0;

public interface q0_2 {
}
