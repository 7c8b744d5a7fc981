// Stand-in for the R8-merged Compose resources reader F5.d_2: a(path) opens a file of the resources bundle (here, from the classpath).
package F5;

import java.io.InputStream;
import org.jetbrains.compose.resources.MissingResourceException;

public final class d_2 {
    public static InputStream a(String path) throws MissingResourceException {
        InputStream stream = d_2.class.getClassLoader().getResourceAsStream(path);
        if (stream == null) {
            throw new MissingResourceException(path);
        }
        return stream;
    }
}
