// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 name; the real class is internal): e = element names, f = element descriptors.
package k5;

public final class h_2 {
    /**
     * Both arrays stay null unless set, unlike the library's, which fills them at construction.
     */
    public String[] e;
    public g_2[] f;
}
