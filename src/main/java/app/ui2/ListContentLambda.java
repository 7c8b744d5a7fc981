/*
 * A single class serving several list-screen callbacks, chosen by kind. Kinds 0 and 1 fill a
 * LazyColumn from the list held in f$0. Any other kind treats its argument as an EditMode and
 * raises one of three boolean states. The separate k method draws a label followed by the size of
 * the results collection.
 */
package app.ui2;

import app.compose.lambda.ComposableLambda;
import app.compose.runtime.MutableState2;
import kotlin.jvm.functions.Function1;
import app.lists.KeyLambda;
import app.parcel.ParcelException;
import app.ui.LazyListBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class ListContentLambda implements Function1, C4.f_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MutableState2 f$0;
    public final /* synthetic */ MutableState2 f$1;
    public final /* synthetic */ MutableState2 f$2;
    public final /* synthetic */ MutableState2 f$3;

    public /* synthetic */ ListContentLambda(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, int i) {
        this.kind = i;
        this.f$0 = mutableState2;
        this.f$1 = mutableState22;
        this.f$2 = mutableState23;
        this.f$3 = mutableState24;
    }

    /**
     * Set only by the two-argument constructor. The five-argument constructor leaves it null, and
     * k reads its size.
     */
    public java.util.Collection results;

    // Kind 17: the search button's text with the number of results.
    public ListContentLambda(int kind, java.util.Collection results) {
        // Passes null for all four states, so this instance carries only a kind and results.
        this(null, null, null, null, kind);
        this.results = results;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // Appends the count in brackets to the loaded label; three results give the label followed
        // by " (3)".
        CommonWidgets.text(L5.i_2.M((F5.H_2) app.strings.Strings.dashboardString15.getValue(), (d0.s_2) composer, 0) + " (" + this.results.size() + ")", null, (d0.s_2) composer);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MutableState2 selectedState;
        switch (this.kind) {
            case 0:
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                // The list is read once, and the same instance goes to the item count, the key
                // source and the content-type provider, so all three see one snapshot.
                List listExternal = (List) this.f$0.getValue();
                lazyListBuilder.items(listExternal.size(), new StringSourceF(new KeyLambda(9), listExternal, 9), new ContentTypeProvider(7, listExternal), new ComposableLambda(new LazyItemContent7(listExternal, this.f$1, this.f$2, 1), true, 2039820996));
                // The loading-more row is added after the items only while f$3 holds true.
                if (((Boolean) this.f$3.getValue()).booleanValue()) {
                    LazyListBuilder.item(lazyListBuilder, "loading-more", IconSet.loadingMoreItem, 2);
                }
                break;
            case 1:
                LazyListBuilder lazyListBuilder2 = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder2, "$this$LazyColumn");
                List listExternal2 = (List) this.f$0.getValue();
                lazyListBuilder2.items(listExternal2.size(), new StringSourceF(new RowKeyLambda(7), listExternal2, 26), new ContentTypeProvider(21, listExternal2), new ComposableLambda(new ApiErrorHandler(listExternal2, this.f$1, this.f$2, this.f$3, 0), true, 2039820996));
                // Kind 1 always ends with a footer item with a null key, even when the list is
                // empty.
                LazyListBuilder.item(lazyListBuilder2, null, IconsValues.listFooter, 3);
                break;
            default:
                EditMode editMode2 = (EditMode) obj;
                Intrinsics.checkNotNullParameter(editMode2, "type");
                // Clears f$0 first. Only the state matching the ordinal is set true, and the other
                // two are left as they were.
                this.f$0.setValue(Boolean.FALSE);
                // Ordinal 0 raises f$2, 1 raises f$1 and 2 raises f$3. For example, an EditMode
                // with ordinal 1 ends with f$0 false and f$1 true. Any other ordinal throws
                // ParcelException before anything is set true.
                int ordinal = editMode2.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ParcelException(0);
                        }
                        selectedState = this.f$3;
                    } else {
                        selectedState = this.f$1;
                    }
                } else {
                    selectedState = this.f$2;
                }
                selectedState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
