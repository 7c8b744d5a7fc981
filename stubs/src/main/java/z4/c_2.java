// Stand-in for kotlin.io.encoding.Base64 (R8 name z4.c_2): d is Base64.UrlSafe, a is decode.
package z4;

import kotlin.io.encoding.Base64;

/**
 * a decodes all of source.
 */
public final class c_2 {
    public static final Base64 d = Base64.Default.getUrlSafe();

    public static byte[] a(Base64 base64, CharSequence source) {
        return base64.decode(source, 0, source.length());
    }
}
