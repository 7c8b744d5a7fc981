// Stand-in for a Compose internal state holder under its R8 name v.c_2 (passed through, never read here).
package v;

public class c_2 {
}
