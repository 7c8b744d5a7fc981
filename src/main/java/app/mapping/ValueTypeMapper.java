/*
 * Singleton mapper used by FieldDescriptors' handler R. It casts both arguments, then boxes the
 * int that ColorSpec.fromValue derives from the color's long value, with one special case.
 */
package app.mapping;

import app.color.BlackColorSpec;
import app.color.ColorSpec;
import app.core.MappingContext;
import kotlin.jvm.functions.Function2;

public final class ValueTypeMapper implements Function2 {
    public static final ValueTypeMapper INSTANCE = new ValueTypeMapper();

    @Override
    public final Object invoke(Object scope, Object color) {
        MappingContext valueType = (MappingContext) scope;
        long value = ((BlackColorSpec) color).value;
        // the value 16 is stored as false instead of a number
        return value == 16 ? Boolean.FALSE : Integer.valueOf(ColorSpec.fromValue(value));
    }
}
