// Stand-in for the R8-merged save lambdas of Compose UI text's Savers (kind picks the saver); not rebuilt: saves nothing.
package app.descriptors;

public final class DescriptorFactory implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
