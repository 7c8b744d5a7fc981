/*
 * Adapts one incoming value for a wrapped one-argument function, with the adaptation picked by
 * caseIndex. Cases 0 to 7 convert, filter or pass the value on and always return Unit; case 8
 * wraps the delegate instead of calling it, while case 9 and the default return what the delegate
 * returns.
 */
package app.ui2;

import alsarix.admin.network.TagApplicationDto;
import app.strings.CounterHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared one-argument lambda; caseIndex selects which body runs before forwarding to the delegate.
 */
public final class DispatchLambda3 implements Function1 {
    /**
     * Values 0 to 9 have their own branch and any other value takes the default, which expects a
     * Long; a value of the wrong type for the chosen branch throws ClassCastException.
     */
    public final int caseIndex;
    public final Function1 delegate;

    public DispatchLambda3(int caseIndex, Function1 delegate) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                // True maps to ViewMode.GroupedByPlan and false to ViewMode.Flat; a null value
                // throws NullPointerException on unboxing.
                boolean isGrouped = ((Boolean) value).booleanValue();
                ViewMode viewMode = isGrouped ? ViewMode.GroupedByPlan : ViewMode.Flat;
                this.delegate.invoke(viewMode);
                return Unit.INSTANCE;
            case 1:
                FilterOption filter = (FilterOption) value;
                Intrinsics.checkNotNullParameter(filter, "it");
                this.delegate.invoke(filter);
                return Unit.INSTANCE;
            case 2:
                SortOption sort = (SortOption) value;
                Intrinsics.checkNotNullParameter(sort, "it");
                this.delegate.invoke(sort);
                return Unit.INSTANCE;
            case 3:
                // Keep only digits and decimal separators
                String s = (String) value;
                // Characters keep their order and both separators may repeat, so "12,5 kg" gives
                // "12,5" and "1.2.3" stays as is; case 4 filters the same way.
                StringBuilder sb = CounterHelper.checkedBuilder(s, "input");
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c) || c == ',' || c == '.') {
                        sb.append(c);
                    }
                }
                String filtered = sb.toString();
                this.delegate.invoke(filtered);
                return Unit.INSTANCE;
            case 4:
                String s2 = (String) value;
                StringBuilder util2 = CounterHelper.checkedBuilder(s2, "input");
                for (int i = 0; i < s2.length(); i++) {
                    char c2 = s2.charAt(i);
                    if (Character.isDigit(c2) || c2 == ',' || c2 == '.') {
                        util2.append(c2);
                    }
                }
                String filtered2 = util2.toString();
                this.delegate.invoke(filtered2);
                return Unit.INSTANCE;
            case 5:
                // Same as above, but a minus sign is allowed too
                String s3 = (String) value;
                // The minus is kept anywhere, not only in front: "-3.2x" gives "-3.2" and "1-2"
                // stays "1-2".
                StringBuilder util3 = CounterHelper.checkedBuilder(s3, "it");
                for (int i = 0; i < s3.length(); i++) {
                    char c3 = s3.charAt(i);
                    if (Character.isDigit(c3) || c3 == '.' || c3 == ',' || c3 == '-') {
                        util3.append(c3);
                    }
                }
                String filtered3 = util3.toString();
                this.delegate.invoke(filtered3);
                return Unit.INSTANCE;
            case 6:
                TagApplicationDto dto = (TagApplicationDto) value;
                Intrinsics.checkNotNullParameter(dto, "it");
                this.delegate.invoke(dto);
                return Unit.INSTANCE;
            case 7:
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.delegate.invoke(flag);
                return Unit.INSTANCE;
            case 8:
                app.compose.material.N2_2 holder = (app.compose.material.N2_2) value;
                // The value and the delegate go into the new M2_2, which is returned; the delegate
                // is not called here.
                return new app.compose.material.M2_2(holder, this.delegate);
            case 9:
                n0.f_2 record = (n0.f_2) this.delegate.invoke((n0.k_2) value);
                // n0.l_2.d is read and replaced while holding the lock on n0.l_2.c, so concurrent
                // calls cannot both read the old value and lose an update; the delegate's result
                // is returned.
                synchronized (n0.l_2.c) {
                    n0.l_2.d = n0.l_2.d.l(record.g());
                }
                return record;
            default:
                Long time = (Long) value;
                time.longValue();
                return this.delegate.invoke(time);
        }
    }
}
