// Stands in for kotlinx.serialization.json.Json.Default (R8 name): d = the default instance.
package n5;

import kotlinx.serialization.json.Json;

public final class d_2 extends r_2 {
    public static final d_2 d = new d_2();

    private d_2() {
        super(Json.Default);
    }
}
