/*
 * Writes one callback argument into a single MutableState2, choosing how by the stored index.
 * Indexes 0 and 1 toggle a string's membership in a Set held by the state. Indexes 2, 10 and 11
 * filter typed text before storing it. Indexes 25 and 26 set the state to true only when they
 * receive a checked BooleanState. Every other index checks the argument for null and stores it as
 * is. Each call reads and writes the same state object, and the result is always Unit.INSTANCE.
 */
package app.ui2;

import collections.SetBuilder;
import kotlin.Unit;
import functions.Function1;
import helpers.CounterHelper;
import intrinsics.Intrinsics;
import java.util.Set;
import runtime.MutableState2;
import states.BooleanState;
import states.Stateful;
import text.StringUtils;

/**
 * An input handler for text fields, selectors and toggles. The index fixes which conversion runs,
 * and the state is the only thing it changes.
 */
public final class StateSetter3 implements Function1 {
    public final /* synthetic */ int index;
    /**
     * The one shared target. Every branch writes only here, and the toggle branches also read it
     * first.
     */
    public final /* synthetic */ MutableState2 state;

    /**
     * The index is stored without a range check; any value not listed falls to the default branch,
     * which stores a non-null String.
     */
    public /* synthetic */ StateSetter3(int i, MutableState2 mutableState2) {
        this.index = i;
        this.state = mutableState2;
    }

    /**
     * A wrong argument type for the chosen branch fails with ClassCastException. A null fails the
     * null check in most branches, but in branches 2, 10 and 11 it is handed to
     * CounterHelper.newBuilder instead.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                MutableState2 mutableState2 = this.state;
                // The set is read from the state. If it already contains the id, the result of
                // SetBuilder.remove is stored; otherwise the result of SetBuilder.add is stored.
                // Calling twice with the same id therefore brings the membership back to where it
                // started.
                mutableState2.setValue(((Set) mutableState2.getValue()).contains(str) ? SetBuilder.remove((Set) mutableState2.getValue(), str) : SetBuilder.add((Set) mutableState2.getValue(), str));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "feedId");
                MutableState2 mutableState3 = this.state;
                // The same toggle as branch 0, applied to feed ids held in this instance's own
                // state.
                mutableState3.setValue(((Set) mutableState3.getValue()).contains(str2) ? SetBuilder.remove((Set) mutableState3.getValue(), str2) : SetBuilder.add((Set) mutableState3.getValue(), str2));
                return Unit.INSTANCE;
            case 2:
                String input = (String) obj;
                // The builder comes from CounterHelper together with the input, and only the
                // filtered characters are appended to it.
                StringBuilder builder = CounterHelper.newBuilder(input, "it");
                int length = input.length();
                // keep only digits and decimal separators
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    // Dots and commas are both kept, and any number of them, so "1,5 kg." becomes
                    // "1,5.". Character.isDigit also accepts non-ASCII Unicode digits.
                    if (Character.isDigit(ch) || ch == '.' || ch == ',') {
                        builder.append(ch);
                    }
                }
                String string = builder.toString();
                // The filtered text replaces the state even when nothing was kept, in which case
                // the stored value is the empty result of the builder.
                this.state.setValue(string);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 6:
                DetailOption period = (DetailOption) obj;
                Intrinsics.checkNotNullParameter(period, "it");
                this.state.setValue(period);
                return Unit.INSTANCE;
            case 7:
                StatusOption viewMode = (StatusOption) obj;
                Intrinsics.checkNotNullParameter(viewMode, "it");
                this.state.setValue(viewMode);
                return Unit.INSTANCE;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 9:
                SortOrder sortOrder = (SortOrder) obj;
                Intrinsics.checkNotNullParameter(sortOrder, "it");
                this.state.setValue(sortOrder);
                return Unit.INSTANCE;
            case 10:
                String str7 = (String) obj;
                StringBuilder builder2 = CounterHelper.newBuilder(str7, "v");
                int length2 = str7.length();
                // keep only digits, at most five of them
                for (int i = 0; i < length2; i++) {
                    char ch = str7.charAt(i);
                    // Separators are dropped here, unlike branch 2. An input of "12.5" keeps only
                    // the characters 1, 2 and 5 before the length limit is applied.
                    if (Character.isDigit(ch)) {
                        builder2.append(ch);
                    }
                }
                // The digit string is cut by StringUtils.limit with 5 after filtering, so
                // non-digits in the input do not count toward the limit.
                String digits = StringUtils.limit(builder2.toString(), 5);
                this.state.setValue(digits);
                return Unit.INSTANCE;
            case 11:
                String str8 = (String) obj;
                StringBuilder builder3 = CounterHelper.newBuilder(str8, "v");
                int length3 = str8.length();
                for (int i = 0; i < length3; i++) {
                    char ch = str8.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder3.append(ch);
                    }
                }
                // Branch 11 applies the same digits-only, limit-5 rule as branch 10 to a different
                // state.
                String digits2 = StringUtils.limit(builder3.toString(), 5);
                this.state.setValue(digits2);
                return Unit.INSTANCE;
            case 12:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 13:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 14:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 15:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 16:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return Unit.INSTANCE;
            case 17:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 19:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return Unit.INSTANCE;
            case 20:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return Unit.INSTANCE;
            case 21:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
            case 22:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return Unit.INSTANCE;
            case 23:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return Unit.INSTANCE;
            case 24:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(str20);
                return Unit.INSTANCE;
            case 25:
                Stateful stateful = (Stateful) obj;
                Intrinsics.checkNotNullParameter(stateful, "state");
                // The argument must be a BooleanState, or the cast fails. When it is not checked
                // nothing is written, so these branches only ever set true and never reset the
                // state to false.
                if (((BooleanState) stateful).isChecked()) {
                    this.state.setValue(true);
                }
                return Unit.INSTANCE;
            case 26:
                Stateful stateful2 = (Stateful) obj;
                Intrinsics.checkNotNullParameter(stateful2, "state");
                if (((BooleanState) stateful2).isChecked()) {
                    this.state.setValue(true);
                }
                return Unit.INSTANCE;
            case 27:
                Entry entry = (Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Entry, DetailOption, StatusOption and SortOrder values are stored as the same
                // objects that were passed in, with only the null check applied.
                this.state.setValue(entry);
                return Unit.INSTANCE;
            case 28:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                this.state.setValue(str21);
                return Unit.INSTANCE;
            // Every index from 29 upward and every negative index ends here and stores a non-null
            // String.
            default:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                this.state.setValue(str22);
                return Unit.INSTANCE;
        }
    }
}
