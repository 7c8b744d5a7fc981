/*
 * Draws one line of text, as a lazy-list item, giving the current size of the held list. The size
 * is formatted through one of two string resources, picked by the variant number. invoke takes the
 * item scope, composer and an integer of flags. It may widen the flags from the scope, asks the
 * composer whether to run, and either draws the text or skips the group.
 */
package app.ui2;

import java.util.ArrayList;
import androidx.compose.foundation.lazy.LazyItemScope;
import checks.Intrinsics;
import kotlin.Unit;
import font.FontFamilyRef;
import functions.TriFunction;
import localization.StringResources;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import app.strings.StringResources10;
import app.strings.Strings;
import ui.Modifier;

/**
 * Lazy-list item showing a formatted count of {@link #items}; {@link #variant} selects the label.
 */
public final class ItemCountLambda implements TriFunction {
    /**
     * Variant 0 formats with Strings.itemCountFormat; any other value reaches the default branch,
     * which uses StringResources10.countFormat.
     */
    public final int variant;
    /**
     * Only size() is read, at each execution, so later additions show up the next time this item
     * runs.
     */
    public final ArrayList items;
    /**
     * Its subtleText color is used as the text color in both branches.
     */
    public final ThemeColors colors;

    /**
     * Arguments arrive as list, colors, variant, which is not the field order.
     */
    public ItemCountLambda(ArrayList arrayList, ThemeColors themeColors, int i) {
        this.variant = i;
        this.items = arrayList;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If no bit of 6 is set in the incoming flags, 4 is added when composer.changed
                // reports the scope as changed and 2 otherwise; for example, flags 0 become 2 for
                // an unchanged scope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Flags 2 give shouldExecute(0, true), since 2 & 19 is 2; flags 18 give
                // shouldExecute(0, false).
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The list size is the only format argument, so 3 items format the resource
                    // with Integer 3.
                    String stringM = StringResources.getFormattedString((StringResource) Strings.itemCountFormat.getValue(), new Object[]{Integer.valueOf(this.items.size())}, composer);
                    AppColors appColors = (AppColors) composer.consume(AppTheme.local);
                    Text.draw(stringM, LazyItemScope.b(lazyItemScope, androidx.compose.foundation.layout.a_2.n(Modifier.EMPTY, 0.0f, 8, 0.0f, 0.0f, 13)), this.colors.subtleText, 0L, null, FontFamilyRef.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, appColors.textStyle, composer, 1572864, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, differing only in the format resource.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    String stringM2 = StringResources.getFormattedString((StringResource) StringResources10.countFormat.getValue(), new Object[]{Integer.valueOf(this.items.size())}, composer2);
                    AppColors appColors2 = (AppColors) composer2.consume(AppTheme.local);
                    Text.draw(stringM2, LazyItemScope.b(lazyItemScope2, androidx.compose.foundation.layout.a_2.n(Modifier.EMPTY, 0.0f, 8, 0.0f, 0.0f, 13)), this.colors.subtleText, 0L, null, FontFamilyRef.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, appColors2.textStyle, composer2, 1572864, 0, 131000);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
