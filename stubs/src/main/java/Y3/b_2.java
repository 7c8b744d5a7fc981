// Stands in for io.ktor.client.utils.EmptyContent (R8 name; a = INSTANCE). S3.c_2 sends the real EmptyContent for it.
package Y3;

public final class b_2 {
    public static final b_2 a = new b_2();
}
