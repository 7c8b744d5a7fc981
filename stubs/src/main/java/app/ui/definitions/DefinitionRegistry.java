// Stand-in for a library registry of definitions (ServiceAdapter kind 25): register keeps the definition and gives a successful kotlin Result value.
package app.ui.definitions;

import app.definitions.DefinitionRequest;
import java.util.LinkedHashSet;
import kotlin.Unit;

public final class DefinitionRegistry {
    public final LinkedHashSet<DefinitionRequest> definitions = new LinkedHashSet<>();

    public synchronized Object register(DefinitionRequest definition) {
        definitions.add(definition);
        return Unit.INSTANCE;
    }
}
