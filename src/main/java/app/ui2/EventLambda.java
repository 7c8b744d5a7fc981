/*
 * Implements several one-argument callbacks in one class, with $id selecting the behaviour: most
 * cases forward their argument to the stored function and write the stored state, in an order that
 * differs by case, while case 4 fills a lazy list from the list held in the state. m simply
 * delegates to invoke.
 */
package app.ui2;

import app.core.Unit;
import kotlin.jvm.functions.Function1;
import app.input.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambdaImpl;
import app.runtime.MutableState2;
import app.text.StringUtils;
import app.ui.LazyListBuilder;
import java.util.List;

public final class EventLambda implements C4.c_2 {
    public final int $id;
    public final Function1 $onSearch;
    public final MutableState2 $state;

    /**
     * The general constructor takes the id last; the second constructor always builds case 4 and
     * takes the state first.
     */
    public EventLambda(Function1 function1, MutableState2 mutableState2, int i) {
        this.$id = i;
        this.$onSearch = function1;
        this.$state = mutableState2;
    }

    public EventLambda(MutableState2 mutableState2, Function1 function1) {
        this.$id = 4;
        this.$state = mutableState2;
        this.$onSearch = function1;
    }

    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            // Cases 0, 1 and 8 call the function first and then write FALSE to the state; case 9
            // writes TRUE instead.
            case 0: {
                FarmSection it = (FarmSection) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$onSearch.invoke(it);
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                FarmSection it2 = (FarmSection) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.$onSearch.invoke(it2);
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 write the new boolean to the state before notifying, so the
                // function runs with the state already updated; a null argument throws when
                // booleanValue is called.
                Boolean o = (Boolean) obj;
                o.booleanValue();
                this.$state.setValue(o);
                this.$onSearch.invoke(o);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean o2 = (Boolean) obj;
                o2.booleanValue();
                this.$state.setValue(o2);
                this.$onSearch.invoke(o2);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListBuilder lazyColumn = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The list is read once and used for the count, the keys, the content types and
                // the row content, so all four work on the same list object.
                List list = (List) this.$state.getValue();
                PreviewLambda2 previewLambda2 = new PreviewLambda2(4);
                int size = list.size();
                StringSourceF stringSourceF = new StringSourceF(previewLambda2, list, 17);
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(12, list);
                SuggestionRowContent listItemContent = new SuggestionRowContent(list, this.$onSearch, 0);
                // Each row's content is a composable lambda over the same list and the stored
                // function.
                lazyColumn.items(size, stringSourceF, contentTypeProvider, new ComposableLambdaImpl(listItemContent, true, 2039820996));
                return Unit.INSTANCE;
            }
            case 5: {
                Double value = (Double) obj;
                // FALSE is written before the function runs, the reverse of the order in cases 0,
                // 1 and 8.
                this.$state.setValue(Boolean.FALSE);
                this.$onSearch.invoke(value);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                MutableState2 mutableState2 = this.$state;
                // Submits only when StringUtils.isBlank reports false: the current text goes to
                // the function and the state is then cleared to the empty string; otherwise
                // nothing changes.
                if (!StringUtils.isBlank((String) mutableState2.getValue())) {
                    String text = (String) mutableState2.getValue();
                    this.$onSearch.invoke(text);
                    mutableState2.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                MutableState2 mutableState22 = this.$state;
                // Stores the text first, then clears it only when the function returns true.
                // Example: a false result keeps the typed text, a true result resets it to an
                // empty string.
                mutableState22.setValue(v);
                if ((Boolean) this.$onSearch.invoke(v)) {
                    mutableState22.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                this.$onSearch.invoke(id);
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.$onSearch.invoke(it3);
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                MutableState2 mutableState23 = this.$state;
                if (!StringUtils.isBlank((String) mutableState23.getValue())) {
                    String text = (String) mutableState23.getValue();
                    this.$onSearch.invoke(text);
                    mutableState23.setValue("");
                }
                return Unit.INSTANCE;
            }
            // Runs for any id not listed above and behaves like case 7.
            default: {
                String v2 = (String) obj;
                Intrinsics.checkNotNullParameter(v2, "v");
                MutableState2 mutableState24 = this.$state;
                mutableState24.setValue(v2);
                if ((Boolean) this.$onSearch.invoke(v2)) {
                    mutableState24.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
