// Stands in for io.ktor.utils.io.ByteReadChannel (R8 name): hands on to the real channel.
package io.ktor.utils.io;

public final class k_2 {
    public final ByteReadChannel real;

    public k_2(ByteReadChannel real) {
        this.real = real;
    }
}
