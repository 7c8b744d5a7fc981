// Stand-in for a Compose material3 internal under its R8 name a0.b6 (passed to A2_2, never read here).
package a0;

public class b6 {
}
