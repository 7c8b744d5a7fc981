/*
 * Picks one of several single-argument function bodies by the kind code, and every body reads the
 * same items list. Kind 0 fills a lazy column with a header per group followed by that group's
 * sessions. Kinds 1 and 2 map an animal to the display name of the operation with the same
 * operation id. Kind 3 turns a regex match into a list entry chosen by its first group, and any
 * other kind hands the list to a semantics text setter.
 */
package app.ui2;

import app.ui.LazyListBuilder;
import app.ui.layout.ItemKey;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import text.StringUtils;
import semantics.ColorSetup;
import semantics.ContentScope;
import semantics.ContentSlotKey;
import semantics.TextSetter;
import input.ParsedInput;
import reflect.Thing;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.OperationDto;
import java.util.Iterator;
import java.util.List;
import runtime.ComposableLambda;
import lang.Pair;
import kotlin.Unit;

public final class SwitchLambda implements Function1 {
    // Selects which of the bundled lambda bodies runs
    public final int kind;
    /**
     * The element type depends on kind: header and session-list pairs for kind 0, OperationDto for
     * kinds 1 and 2, CharSequence for kind 3; a mismatch in kinds 0 to 3 throws
     * ClassCastException.
     */
    public final List items;

    public SwitchLambda(int i, List items) {
        kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (kind) {
            case 0:
                LazyListBuilder LazyColumn = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Each pair adds one header item and then one item per session, so each group's
                // rows follow its header in list order.
                for (Pair pair : (List<Pair>) items) {
                    ParsedInput header = (ParsedInput) pair.first;
                    List sessions = (List) pair.second;
                    // The key is "header-" plus the header's string form, so two pairs with equal
                    // headers get the same key.
                    LazyListBuilder.item(LazyColumn, "header-" + header, new ComposableLambda(new LambdaHolder(4, header), true, -1824168908), 2);
                    LazyColumn.items(sessions.size(), new StringSourceF(new ItemKey(11), sessions, 12), new ContentTypeProvider(9, sessions), new ComposableLambda(new AuthResponse(1, sessions), true, 2039820996));
                }
                return unit;
            case 1:
                AnimalDto item = (AnimalDto) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Linear scan for the first operation whose operationId equals the animal's; obj
                // is reused for the candidate and set to null when none matches.
                Iterator iterator = items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = iterator.next();
                    if (Intrinsics.areEqual(((OperationDto) obj).operationId, item.operationId)) {
                        break;
                    }
                }
                OperationDto operationDto = (OperationDto) obj;
                if (operationDto != null) {
                    // First and last name are joined with a space and trimmed, so "Ann" and ""
                    // give "Ann"; if the result is blank, the label is used instead.
                    String fullName = StringUtils.trim(operationDto.firstName + " " + operationDto.lastName).toString();
                    if (StringUtils.isBlank(fullName)) {
                        str = operationDto.label;
                    } else {
                        str = fullName;
                    }
                }
                // Null when no operation matches; the label itself may also be null.
                return str;
            case 2:
                AnimalDto animal = (AnimalDto) obj;
                Intrinsics.checkNotNullParameter(animal, "it");
                // Same lookup and name fallback as kind 1, so the two kinds give the same result
                // for the same animal.
                Iterator operationIterator = items.iterator();
                while (true) {
                    if (!operationIterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = operationIterator.next();
                    if (Intrinsics.areEqual(((OperationDto) obj).operationId, animal.operationId)) {
                        break;
                    }
                }
                OperationDto operation = (OperationDto) obj;
                if (operation != null) {
                    String displayName = StringUtils.trim(operation.firstName + " " + operation.lastName).toString();
                    if (StringUtils.isBlank(displayName)) {
                        str = operation.label;
                    } else {
                        str = displayName;
                    }
                }
                return str;
            case 3:
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "matchResult");
                // Group values are created lazily and cached on the match
                List groupValues = match.getGroupValues();
                Intrinsics.checkNotNull(groupValues);
                // Group 1 holds a 1-based index into the list
                return (CharSequence) items.get(Integer.parseInt((String) groupValues.get(1)) - 1);
            // Reached for every kind other than 0 to 3; the argument is a content scope, and the
            // result is Unit, as in kind 0.
            default:
                ContentScope semantics = (ContentScope) obj;
                Thing[] properties = ColorSetup.entries;
                TextSetter setter = ContentSlotKey.setter;
                Thing property = ColorSetup.entries[28];
                setter.apply(semantics, items);
                return unit;
        }
    }
}
