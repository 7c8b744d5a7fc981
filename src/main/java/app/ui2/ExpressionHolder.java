// Stand-in for the group phases' companion (app.ui2.Portion's lookups, EnumLookupKt) under the name ScreenContentLambda2 reads it by.
package app.ui2;

/**
 * Exposes a single EnumLookupKt as Companion, created when the class initialises.
 */
public final class ExpressionHolder {
    public static final EnumLookupKt Companion = new EnumLookupKt();
}
