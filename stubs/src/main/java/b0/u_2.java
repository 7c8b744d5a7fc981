// Stand-in for a material3 internal draggable owner (R8 name b0.u_2): o = its drag state, i = the delta it consumes.
package b0;

public class u_2 {
    public Object o;

    public float i(float delta) {
        return delta;
    }
}
