// Stand-in for R8 d0.j (ComposeNodeLifecycleCallback) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package d0;

public class j {
}
