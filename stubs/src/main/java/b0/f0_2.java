// Stand-in for material3's DraggableAnchors (R8 name b0.f0_2): a = the anchors by value.
package b0;

public class f0_2 {
    public final Object a;

    public f0_2() {
        this(new java.util.LinkedHashMap());
    }

    public f0_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
