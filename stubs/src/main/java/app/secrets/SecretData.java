// Stand-in for com.google.crypto.tink.util.Bytes (copyFrom = copyOf): an immutable copy of the bytes.
package app.secrets;

import java.util.Arrays;

public final class SecretData {
    private final byte[] data;

    private SecretData(byte[] data) {
        this.data = data;
    }

    public static SecretData copyOf(byte[] data) {
        return new SecretData(Arrays.copyOf(data, data.length));
    }
}
