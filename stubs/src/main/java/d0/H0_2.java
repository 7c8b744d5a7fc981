// Stand-in for R8 d0.H0_2 (SlotWriter) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package d0;

public class H0_2 {
}
