// Stand-in for a material3 value under its R8 name a0.y6.
package a0;

public class y6 {
}
