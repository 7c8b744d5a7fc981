// Stand-in for org.jetbrains.compose.resources.StringResource under the name F5.StringResource (it is an F5.H_2, so every cast the code makes holds).
package F5;

import java.util.Set;

public class StringResource extends F5.H_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
