// Stand-in for the restore lambda of Compose UI text's ColorSaver under an alias spelling: false is Unspecified, else the ARGB int.
package app.mapping;

public final class FallbackMapper implements kotlin.jvm.functions.Function1 {
    public static final FallbackMapper INSTANCE = new FallbackMapper();

    @Override
    public Object invoke(Object value) {
        return new app.color.BlackColorSpec(Boolean.FALSE.equals(value) ? w0.r_2.h : w0.I_2.c(((Integer) value).intValue()));
    }
}
