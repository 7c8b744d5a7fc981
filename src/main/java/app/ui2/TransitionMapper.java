/*
 * Provides many one-argument functions, picked by a classId fixed at construction, for callers
 * that expect a Function1. Some ids only check that their argument is non-null and return Unit,
 * some pull an identifying field out of a record, entry or pair, some negate an Integer, and one
 * tests a threshold. The ids that build an animated transition create further TransitionMapper
 * instances and use their negating ids as the transition's offset functions, so those ids depend
 * on each other.
 */
package app.ui2;

import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.Action;
import model.AnimalRecord;
import model.AnimalReference;
import model.ListEntry;
import alsarix.admin.network.AnimalDto;
import model.ListRow;
import model.Option;

public final class TransitionMapper implements Function1 {
    public final int classId;

    public TransitionMapper(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Written only by case 28; it starts false, so a value below the threshold returns false.
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Ids 0, 1, 2, 6 and 13 accept a String and return Unit. A null argument makes
            // checkNotNullParameter throw NullPointerException, and a non-String throws
            // ClassCastException.
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 3:
                alsarix.admin.network.EbvUnrankedDto record = (alsarix.admin.network.EbvUnrankedDto) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                // Key extractors like this one return the field as is, so a null field comes back
                // as null; only the record itself is checked.
                return record.animalId;
            case 4:
                ListEntry listEntry = (ListEntry) obj;
                Intrinsics.checkNotNullParameter(listEntry, "it");
                return listEntry.id;
            case 5:
                ListRow row = (ListRow) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                return row.id;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            // Vertical slide in and out; the offset lambdas negate their argument.
            case 7: {
                Intrinsics.checkNotNullParameter((r.q_2) obj, "$this$AnimatedContent");
                int animationFlag = androidx.compose.animation.a_2.b;
                // Builds the enter part from s.e_2.t(250, 170, null, 4) wrapped by r.M_2.j with
                // mapper 8, and the exit part from s.e_2.t(200, 0, null, 6) wrapped by r.M_2.l
                // with mapper 9. It then pairs them in r.B_2, making a fresh object on each call.
                return new r.B_2(r.M_2.j(s.e_2.t(250, 170, null, 4), new TransitionMapper(8)), r.M_2.l(s.e_2.t(200, 0, null, 6), new TransitionMapper(9)));
            }
            case 8:
                // Negation leaves Integer.MIN_VALUE unchanged because its negative overflows back
                // to itself; for 120 it returns -120.
                return -((Integer) obj).intValue();
            case 9:
                return -((Integer) obj).intValue();
            case 10: {
                Intrinsics.checkNotNullParameter((r.q_2) obj, "$this$AnimatedContent");
                int animationFlag = androidx.compose.animation.a_2.b;
                // Same transition as case 7, but with mappers 11 and 12, which also negate.
                return new r.B_2(r.M_2.j(s.e_2.t(250, 170, null, 4), new TransitionMapper(11)), r.M_2.l(s.e_2.t(200, 0, null, 6), new TransitionMapper(12)));
            }
            case 11:
                return -((Integer) obj).intValue();
            case 12:
                return -((Integer) obj).intValue();
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 14:
                // Ids 14 and 15 are no-op consumers for Option and Action; case 15's check message
                // names its parameter as unused.
                Intrinsics.checkNotNullParameter((Option) obj, "it");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((Action) obj, "<unused var>");
                return unit;
            case 16:
                AnimalDto listItem = (AnimalDto) obj;
                Intrinsics.checkNotNullParameter(listItem, "it");
                return listItem.id;
            case 17:
                SortEntry primaryEntry = (SortEntry) obj;
                Intrinsics.checkNotNullParameter(primaryEntry, "it");
                // Cases 17 and 18 return primaryKey and secondaryKey of a SortEntry respectively.
                return primaryEntry.primaryKey;
            case 18:
                SortEntry secondaryEntry = (SortEntry) obj;
                Intrinsics.checkNotNullParameter(secondaryEntry, "it");
                return secondaryEntry.secondaryKey;
            case 19:
                AnimalReference reference = (AnimalReference) obj;
                Intrinsics.checkNotNullParameter(reference, "it");
                return reference.animalId;
            case 20:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Returns the entry's key and ignores its value; case 21 does the same with the
                // first element of a Pair.
                return entry.getKey();
            case 21:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.getFirst();
            case 22:
                ContentItem contentItem = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "it");
                return contentItem.id;
            case 23:
                // Negates like the default case; case 27 uses id 23 as its exit offset.
                return -((Integer) obj).intValue();
            case 24: {
                Intrinsics.checkNotNullParameter((r.q_2) obj, "$this$AnimatedContent");
                int animationFlag = androidx.compose.animation.a_2.b;
                // Same shape as case 7, with mappers 25 and 26.
                return new r.B_2(r.M_2.j(s.e_2.t(250, 170, null, 4), new TransitionMapper(25)), r.M_2.l(s.e_2.t(200, 0, null, 6), new TransitionMapper(26)));
            }
            case 25:
                return -((Integer) obj).intValue();
            case 26:
                return -((Integer) obj).intValue();
            case 27: {
                Intrinsics.checkNotNullParameter((r.q_2) obj, "$this$AnimatedContent");
                int animationFlag = androidx.compose.animation.a_2.b;
                // Uses id 29 for the enter offset and id 23 for the exit. Id 29 has no case and
                // runs the default negation. Any other id outside 0 to 28 would also negate, but
                // an id with its own case would not.
                return new r.B_2(r.M_2.j(s.e_2.t(250, 170, null, 4), new TransitionMapper(29)), r.M_2.l(s.e_2.t(200, 0, null, 6), new TransitionMapper(23)));
            }
            case 28:
                Pair valuePair = (Pair) obj;
                Intrinsics.checkNotNullParameter(valuePair, "it");
                // The second element may be any Number, and intValue truncates it: (x, 59.9) gives
                // 59 and returns false, while (x, 60) returns true. A second element that is not a
                // Number throws ClassCastException.
                if (((Number) valuePair.getSecond()).intValue() >= 60) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                // Every id without a case, including 29 used by case 27, negates an Integer
                // argument; a null argument throws NullPointerException on unboxing.
                return -((Integer) obj).intValue();
        }
    }
}
