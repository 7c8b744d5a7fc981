// Stand-in for a kotlin.reflect type (R8 name J4.d_2), seen only as a cast in a composable call.
package J4;

public interface d_2 {
}
