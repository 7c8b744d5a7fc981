// Stand-in for org.jetbrains.compose.resources.StringResource under its R8 name F5.H_2 (below the other names' chain; built as (id, items); the key is the id without "string:").
package F5;

import java.util.Set;

public class H_2 extends app.resourcetypes.StringResource {
    public H_2(String id, Set items) {
        super(id, id.substring(id.indexOf(':') + 1), items);
    }
}
