// Stand-in for org.jetbrains.compose.resources.StringResource under the name resourcedefs.StringResource: a supertype of F5.H_2, so the code's casts to it hold.
package resourcedefs;

import java.util.Set;

public class StringResource extends strings.StringKey {
    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
