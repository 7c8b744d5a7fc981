/*
 * Bundles many small lambdas in one class, picked by mode. Modes 0, 4–6, 8–11, 15, 16, 19 and 20
 * negate an Integer. Modes 1, 3, 7, 13, 17 and 18 build a ContentTransform for AnimatedContent
 * from a slide-in and a slide-out, each given an offset lambda that is another TransitionLambdas
 * mode or a ConfigBlock. Modes 2, 12, 14, 21 and 22 turn a lookup DTO into an id or text. Mode 23
 * and every mode above it only require a non-null String and return Unit.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.AnimalRaceDto;
import admin.network.SelectableItemDto;
import alsarix.admin.network.TransporterLookupDto;
import admin.session.ConfigBlock;
import animation.AnimatedContentTransitionScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import collections.ArrayUtils;
import collections.ListUtils;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import motion.AnimationSpecs;

public final class TransitionLambdas implements Function1, C4.c_2 {
    public final int mode;

    public TransitionLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Negates the incoming offset, so 120 becomes -120. The same body is repeated for
                // every negating mode.
                return -((Integer) obj).intValue();
            case 1:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                    // Every transform mode pairs a slide-in built from tween(250, 170, …) with a
                    // slide-out built from tween(200, 0, …). The modes differ only in the offset
                    // lambdas they pass. Mode 1 enters through ConfigBlock(29) and exits through
                    // mode 0.
                    EnterTransition enter = Transitions.slideIn(AnimationSpecs.tween(250, 170, null, 4), new ConfigBlock(29));
                    ExitTransition exit = Transitions.slideOut(AnimationSpecs.tween(200, 0, null, 6), new TransitionLambdas(0));
                    int ignored = androidx.compose.animation.a_2.b;
                    return new ContentTransform(enter, exit);
                }
            case 2:
                {
                    AnimalDto animalDto = (AnimalDto) obj;
                    // A null animal yields null instead of failing.
                    return animalDto != null ? animalDto.id : str;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                    // Mode 3 swaps the roles of mode 1: it enters through the negating mode 4 and
                    // exits through ConfigBlock(28).
                    EnterTransition enter = Transitions.slideIn(AnimationSpecs.tween(250, 170, null, 4), new TransitionLambdas(4));
                    ExitTransition exit = Transitions.slideOut(AnimationSpecs.tween(200, 0, null, 6), new ConfigBlock(28));
                    int ignored = androidx.compose.animation.a_2.b;
                    return new ContentTransform(enter, exit);
                }
            case 4:
                return -((Integer) obj).intValue();
            case 5:
                return -((Integer) obj).intValue();
            case 6:
                return -((Integer) obj).intValue();
            case 7:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                    // Mode 7 pairs negating modes 10 and 11. Modes 13, 17 and 18 below follow the
                    // same pattern with modes 8 and 9, 19 and 20, and 15 and 16.
                    EnterTransition enter = Transitions.slideIn(AnimationSpecs.tween(250, 170, null, 4), new TransitionLambdas(10));
                    ExitTransition exit = Transitions.slideOut(AnimationSpecs.tween(200, 0, null, 6), new TransitionLambdas(11));
                    int ignored = androidx.compose.animation.a_2.b;
                    return new ContentTransform(enter, exit);
                }
            case 8:
                return -((Integer) obj).intValue();
            case 9:
                return -((Integer) obj).intValue();
            case 10:
                return -((Integer) obj).intValue();
            case 11:
                return -((Integer) obj).intValue();
            case 12:
                {
                    SelectableItemDto selectableItemDto = (SelectableItemDto) obj;
                    Intrinsics.checkNotNullParameter(selectableItemDto, "it");
                    // The item must be non-null, and its id is returned as is. Mode 14 does the
                    // same for a race and mode 21 for a transporter's name.
                    return selectableItemDto.id;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                    EnterTransition enter = Transitions.slideIn(AnimationSpecs.tween(250, 170, null, 4), new TransitionLambdas(8));
                    ExitTransition exit = Transitions.slideOut(AnimationSpecs.tween(200, 0, null, 6), new TransitionLambdas(9));
                    int ignored = androidx.compose.animation.a_2.b;
                    return new ContentTransform(enter, exit);
                }
            case 14:
                {
                    AnimalRaceDto animalRaceDto = (AnimalRaceDto) obj;
                    Intrinsics.checkNotNullParameter(animalRaceDto, "it");
                    return animalRaceDto.id;
                }
            case 15:
                return -((Integer) obj).intValue();
            case 16:
                return -((Integer) obj).intValue();
            case 17:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                    EnterTransition enter = Transitions.slideIn(AnimationSpecs.tween(250, 170, null, 4), new TransitionLambdas(19));
                    ExitTransition exit = Transitions.slideOut(AnimationSpecs.tween(200, 0, null, 6), new TransitionLambdas(20));
                    int ignored = androidx.compose.animation.a_2.b;
                    return new ContentTransform(enter, exit);
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                    EnterTransition enter = Transitions.slideIn(AnimationSpecs.tween(250, 170, null, 4), new TransitionLambdas(15));
                    ExitTransition exit = Transitions.slideOut(AnimationSpecs.tween(200, 0, null, 6), new TransitionLambdas(16));
                    int ignored = androidx.compose.animation.a_2.b;
                    return new ContentTransform(enter, exit);
                }
            case 19:
                return -((Integer) obj).intValue();
            case 20:
                return -((Integer) obj).intValue();
            case 21:
                {
                    TransporterLookupDto transporterLookupDto = (TransporterLookupDto) obj;
                    Intrinsics.checkNotNullParameter(transporterLookupDto, "it");
                    return transporterLookupDto.name;
                }
            case 22:
                {
                    // Joins name, licenseCode, defaultVehicleNumber and phone with single spaces
                    // in that order. For example, "A", "B", "C" and "D" become "A B C D".
                    String[] parts = new String[4];
                    TransporterLookupDto transporterLookupDto = (TransporterLookupDto) obj;
                    Intrinsics.checkNotNullParameter(transporterLookupDto, "it");
                    String details = transporterLookupDto.defaultVehicleNumber;
                    String note = transporterLookupDto.phone;
                    parts[0] = transporterLookupDto.name;
                    parts[1] = transporterLookupDto.licenseCode;
                    parts[2] = details;
                    parts[3] = note;
                    return ListUtils.joinToString(ArrayUtils.toList(parts), " ", null, null, null, 62);
                }
            case 23:
                // Modes 23 to 28 and the default branch are identical. Any mode above 28 therefore
                // behaves like these and throws only when the String is null.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
        }
    }

    // The mapper under C4.c_2 (the purchase form's transporter lines hold it so): the same as invoke.
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }
}
