// Stand-in for a material3 colours class (nothing is drawn).
package a0;

public class w8 {
}
