// Stand-in for R8 p.D_2 (androidx.collection.MutableObjectIntMap) (the real runtime's internal, named by merged lambda classes; the stand-in composer does not use it).
package p;

public class D_2 {
}
