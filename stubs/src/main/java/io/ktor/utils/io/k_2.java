// Stands in for io.ktor.utils.io.ByteReadChannel (R8 name): l = isClosedForRead, d = cancel(cause).
package io.ktor.utils.io;

public final class k_2 {
    public final ByteReadChannel real;

    public k_2(ByteReadChannel real) {
        this.real = real;
    }

    public final boolean l() {
        return this.real.isClosedForRead();
    }

    public final void d(Throwable cause) {
        this.real.cancel(cause);
    }
}
