/*
 * Adapts a two-argument function to ValueHandler by forwarding each invoke to mapper with the same
 * context and value. The fallback is only stored in a public field.
 */
package app.mapping;

import app.core.MappingContext;
import app.core.ValueHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MappedValueHandler implements ValueHandler {
    public final Function1 fallback;
    public final Function2 mapper;

    public MappedValueHandler(Function2 mapper, Function1 fallback) {
        this.mapper = mapper;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(MappingContext mappingContext, Object value) {
        return this.mapper.invoke(mappingContext, value);
    }
}
