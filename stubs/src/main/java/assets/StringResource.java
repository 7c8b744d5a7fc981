// Stand-in for org.jetbrains.compose.resources.StringResource under the name assets.StringResource: a supertype of F5.H_2, so the code's casts to it hold.
package assets;

import java.util.Set;

public class StringResource extends resdata.StringResource {
    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
