// Stand-in for the R8-merged Saver(save, restore) object of Compose (SaverKt, kind 4) under an alias spelling.
package app.network;

public final class ApiClient implements app.core.ValueHandler {
    public final kotlin.jvm.functions.Function2 save;
    public final int kind;
    public final kotlin.jvm.functions.Function1 restore;

    public ApiClient(kotlin.jvm.functions.Function2 save, int kind, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object invoke(app.core.MappingContext mappingContext, Object value) {
        return this.save.invoke(mappingContext, value);
    }
}
