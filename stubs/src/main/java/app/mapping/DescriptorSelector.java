// Stand-in for the R8-merged restore lambdas of Compose UI text's Savers (kind picks the saver); not rebuilt: restores nothing.
package app.mapping;

public final class DescriptorSelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DescriptorSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
