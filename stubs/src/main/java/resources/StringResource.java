// Stand-in for org.jetbrains.compose.resources.StringResource under the name resources.StringResource (it is an F5.H_2, so every cast the code makes holds).
package resources;

import java.util.Set;

public class StringResource extends F5.H_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
