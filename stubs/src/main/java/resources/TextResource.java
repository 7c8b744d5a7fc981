// Stand-in for org.jetbrains.compose.resources.StringResource under the name resources.TextResource (it is an F5.H_2, so every cast the code makes holds).
package resources;

import java.util.Set;

public class TextResource extends F5.H_2 {
    public TextResource(String id, Set items) {
        super(id, items);
    }
}
