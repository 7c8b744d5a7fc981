// Stand-in for org.jetbrains.compose.resources.StringResource under the name strings.StringKey: a supertype of F5.H_2, so the code's casts to it hold.
package strings;

import java.util.Set;

public class StringKey extends org.jetbrains.compose.resources.StringResource {
    public StringKey(String id, String key, Set items) {
        super(id, key, items);
    }
}
