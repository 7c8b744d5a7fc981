/*
 * Maps an animal's tag to the set of chip types to show, and counts how many ear tags a
 * replacement record carries.
 */
package app.ui2;

import collections.SetBuilder;
import collections.SetUtils;
import internal.Intrinsics;
import java.util.Set;
import alsarix.admin.network.AnimalTagDto2;
import alsarix.admin.network.TagApplicationReplacementDto;
import stdlib.ArrowIcons;

public abstract class EarTypes {

    public static final Set ELECTRONIC_TYPES = SetBuilder.toSet(new String[]{"ElectronicEar", "ElectronicBall"});

    /**
     * Returns the shared empty set unless the tag exists, has status Active and has a non-null
     * type. OldEar gives Type1, plus Electronic when flag is true. ElectronicEar and
     * ElectronicBall give Electronic, Type2 gives Type1, and any other type gives the empty set.
     */
    public static final Set typesFor(AnimalTagDto2 tag, boolean flag) {
        Set set = SetUtils.EMPTY;
        if (tag == null || !Intrinsics.areEqual(tag.status, "Active")) {
            return set;
        }
        String s = tag.type;
        if (s == null) {
            return set;
        }
        if (!s.equals("OldEar")) {

            if (s.equals("ElectronicEar") || s.equals("ElectronicBall")) {
                return ArrowIcons.setOf(ChipType.Electronic);
            }
            if (s.equals("Type2")) {
                return ArrowIcons.setOf(ChipType.Type1);
            }
            return set;
        } else {

            return flag ? SetBuilder.toSet(new ChipType[] {
                  ChipType.Type1,
                  ChipType.Electronic
               })
            : ArrowIcons.setOf(ChipType.Type1);
        }
    }

    public static final int countTags(TagApplicationReplacementDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // Yields 0, 1 or 2, adding one for each of the left and right tags that is not null.
        return (dto.leftEarTag != null ? 1 : 0) + (dto.rightEarTag != null ? 1 : 0);
    }
}
