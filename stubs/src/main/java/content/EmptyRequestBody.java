// Stands in for io.ktor.client.utils.EmptyContent (alias name): INSTANCE = the real empty body.
package content;

import io.ktor.client.utils.EmptyContent;

public final class EmptyRequestBody {
    public static final EmptyContent INSTANCE = EmptyContent.INSTANCE;
}
