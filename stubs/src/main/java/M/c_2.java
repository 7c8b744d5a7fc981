// Stand-in for a Compose text-selection internal under its R8 name M.c_2 (passed to O.p_2, never read here).
package M;

public class c_2 {
}
