// Stand-in for org.jetbrains.compose.resources.StringResource under the name app.compose.resources.StringResource: a supertype of F5.H_2, so the code's casts to it hold.
package app.compose.resources;

import java.util.Set;

public class StringResource extends app.res.TextResource {
    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
