// Stands in for io.ktor.utils.io.ByteWriteChannelOperationsKt (R8 name): q = writer(scope, context, block); the result's e = its channel.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class z_2 {
    public final k_2 e;

    private z_2(WriterJob job) {
        this.e = new k_2(job.getChannel());
    }

    public static z_2 q(Object scope, Object context, Function2 block, int flags) {
        // Ignores flags and always passes autoFlush false, whatever the caller asked.
        return new z_2(ByteWriteChannelOperationsKt.writer((CoroutineScope) scope, (CoroutineContext) context, false, block));
    }
}
