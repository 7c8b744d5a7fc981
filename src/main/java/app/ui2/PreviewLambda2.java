/*
 * Groups many small callbacks behind one two-argument function whose behavior is fixed at
 * construction by mode. Modes 0, 1, 24 and 25 draw an icon or a text when the composer asks for
 * it; modes 2 to 21 read a key from an item; 22 to 28 give a grid span or pack grid, registry,
 * pager or text scroller state into saveable values; every other mode merges a coroutine context
 * with an element. Drawing modes return Unit, the rest return the computed value.
 */
package app.ui2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathOutlines;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.IconCache;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.AnimalMilkTestDto;
import alsarix.admin.network.AnimalWeightDto;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.GroupPhaseDto;
import alsarix.admin.network.AlsaRixRuleAdminDto;
import alsarix.admin.network.AlsaRixSummaryDto;
import alsarix.admin.network.InboxItem;
import alsarix.admin.network.MilkSessionSummaryDto;
import alsarix.admin.network.RankedAnimalDto;
import alsarix.admin.network.StableFeedDto;
import alsarix.admin.network.StableSubcategoryRuleDto;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.TagApplicationReplacementDto;
import alsarix.admin.network.VariationDto;
import alsarix.admin.network.WeighingSummaryDto;
import icons.IconVectors;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import state.StateRegistry;

public final class PreviewLambda2 implements Function2 {
    /**
     * Selects the branch in invoke; it never changes after construction, so one instance always
     * behaves the same way.
     */
    public final int mode;

    public PreviewLambda2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer;
        int changed;
        switch (mode) {
            case 0:
                composer = (Composer) arg1;
                changed = (Integer) arg2;
                // The second argument carries change flags; when the composer reports nothing to
                // do, the group is skipped so earlier output is kept instead of drawing the icon
                // again.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) composer.skipToGroupEnd();
                else IconKt.Icon(IconVectors.leadingIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                composer = (Composer) arg1;
                changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) composer.skipToGroupEnd();
                else TextKt.Text("kg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 2:
                // Modes 2 through 21 ignore the first argument and return an identifier of the
                // item passed second; each cast throws ClassCastException if the item has another
                // type.
                return ((AnimalMilkTestDto) arg2).id;
            case 3:
                return ((AnimalMilkTestDto) arg2).id;
            case 4:
                // For a pair, its first component is returned as the key.
                return ((Pair) arg2).getFirst();
            case 5:
                return ((GroupDto) arg2).id;
            case 6:
                return ((AnimalDto) arg2).id;
            case 7:
                return ((AlsaRixSummaryDto) arg2).id;
            case 8:
                return ((MilkSessionSummaryDto) arg2).id;
            case 9:
                return ((StableFeedDto) arg2).id;
            case 10:
                return ((InboxItem) arg2).id;
            case 11:
                return ((AlsaRixRuleAdminDto) arg2).id;
            case 12:
                return ((GroupPhaseDto) arg2).id;
            case 13:
                // Modes 13 and 14 behave identically, as do modes 2 and 3 and modes 6 and 15.
                return ((RankedAnimalDto) arg2).animalId;
            case 14:
                return ((RankedAnimalDto) arg2).animalId;
            case 15:
                return ((AnimalDto) arg2).id;
            case 16:
                return ((StableSubcategoryRuleDto) arg2).id;
            case 17:
                return ((TagApplicationReplacementDto) arg2).id;
            case 18:
                return ((TagApplicationDto) arg2).id;
            case 19:
                return ((VariationDto) arg2).variationId;
            case 20:
                return ((WeighingSummaryDto) arg2).id;
            case 21:
                return ((AnimalWeightDto) arg2).id;
            case 22:
                // Every item spans a single grid cell, whatever the arguments.
                return new GridItemSpan(1);
            case 23:
                LazyGridState gridState = (LazyGridState) arg2;
                // Saves a grid's scroll state as two integers, first visible index then offset:
                // index 4 scrolled by 30 gives [4, 30].
                return CollectionsKt.listOf(new Integer[] {
                        gridState.scrollPosition.index.getIntValue(),
                        gridState.scrollPosition.scrollOffset.getIntValue()
                    });
            case 24:
                composer = (Composer) arg1;
                changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) composer.skipToGroupEnd();
                else {
                    // the icon is built once and then cached
                    ImageVector icon = IconCache.systemUpdate;
                    // A null cache field means no vector has been built yet, so only the first
                    // drawing pays for path construction.
                    if (icon == null) {
                        // The vector is declared 24 by 24 in both size and viewport.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Black);
                        // The path is drawn as three closed outlines, each started by a move and
                        // ended by close, filled solid black.
                        PathBuilder path = PathOutlines.moveToThenLineTo(17.0f, 1.01f, 7.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(19.0f, 3.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.close();
                        path.moveTo(17.0f, 19.0f);
                        path.lineTo(7.0f, 19.0f);
                        path.lineTo(7.0f, 5.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(13.0f, 8.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineTo(8.0f, 13.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        // Storing the built vector makes later invocations skip the path
                        // construction and reuse the same object.
                        IconCache.systemUpdate = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                break;
            case 25:
                composer = (Composer) arg1;
                changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) composer.skipToGroupEnd();
                else TextKt.Text("Νέα έκδοση διαθέσιμη", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            case 26:
                // Asks the registry to collect its saved values into a map.
                Map map = ((StateRegistry) arg2).performSave();
                // an empty map is saved as null
                return map.isEmpty() ? null : map;
            case 27:
                PagerState pagerState = (PagerState) arg2;
                return CollectionsKt.listOf(new Object[] {
                        pagerState.getCurrentPage(),
                        RangesKt.coerceIn(((MutableFloatState) pagerState.scrollPosition.currentPageOffsetFraction).getFloatValue(), -0.5f, 0.5f),
                        pagerState.getPageCount()
                    });
            case 28:
                TextFieldScrollerPosition scrollerPosition = (TextFieldScrollerPosition) arg2;
                // Saves a text field scroll as its float offset plus a flag that is true only for
                // vertical orientation.
                return CollectionsKt.listOf(
                        scrollerPosition.offset.getFloatValue(),
                        (Orientation) scrollerPosition.orientation.getValue() == Orientation.Vertical);
            default:
                // Any mode not listed above, including negative ones, combines the first argument
                // as a coroutine context with the second as an element and returns the result.
                return ((CoroutineContext) arg1).plus((CoroutineContext.Element) arg2);
        }
        // Only the four drawing modes break out of the switch to reach this return; every other
        // mode returns inside it.
        return Unit.INSTANCE;

    }


}
