// Stand-in for the R8-merged lambdas of ktor's formData builder (K4.o_2): 1 = a byte array part's source, 2 = a copy of a
// Source part, 3 = closing that Source.
package K4;

import kotlinx.io.Buffer;
import kotlinx.io.Source;

public final class o_2 implements C4.a_2 {
    public final int kind;
    public final Object content;

    public o_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                byte[] bytes = (byte[]) this.content;
                Buffer buffer = new Buffer();
                buffer.write(bytes, 0, bytes.length);
                return buffer;
            }
            case 2:
                return ((Source) this.content).peek();
            default:
                ((Source) this.content).close();
                return kotlin.Unit.INSTANCE;
        }
    }
}
