// Stand-in for a material3 internal size holder (R8 name a0.v7): a = the size.
package a0;

public class v7 {
    public long a() {
        return 0L;
    }
}
