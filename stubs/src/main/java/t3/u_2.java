// Stand-in for a Compose material3 internal under its R8 name t3.u_2 (passed to a0.t2_2, never read here).
package t3;

public class u_2 {
}
