/*
 * Each instance casts the value m receives to the type its caseIndex expects, writes it into one
 * shared d0.Z_2, and returns Unit. Most cases store a non-null String, and a few store a Boolean,
 * LifeState or Profile. Case 8 merges a list of DamPickDto into a list of CardItem without adding
 * animals already present.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater2 implements C4.c_2 {
    /**
     * Chooses the cast in m; a value of another type throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * Receives every write; in case 8 its value is read as a List of CardItem and replaced once
     * for each added dam.
     */
    public final d0.Z_2 state;

    public SelectionUpdater2(int caseIndex, d0.Z_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Each call does exactly one cast; every case except 8 also does exactly one setValue.
     */
    @Override
    public final Object m(Object value) {
        switch (this.caseIndex) {
            // Cases 0 to 4, 9, 11 to 26 and default all behave alike: a null String fails
            // checkNotNullParameter before anything is stored.
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // Unlike the String cases around it, case 5 has no null check, so a null value is
            // stored as is.
            case 5: {
                String text = (String) value;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // Cases 6 and 7 keep the non-null check but store a LifeState or a Profile instead of
            // text.
            case 6: {
                LifeState lifeState = (LifeState) value;
                Intrinsics.checkNotNullParameter(lifeState, "it");
                this.state.setValue(lifeState);
                return Unit.INSTANCE;
            }
            case 7: {
                alsarix.admin.network.Profile profile = (alsarix.admin.network.Profile) value;
                Intrinsics.checkNotNullParameter(profile, "it");
                this.state.setValue(profile);
                return Unit.INSTANCE;
            }
            case 8: {
                // picked itself must be non-null, and its elements are read as DamPickDto.
                Iterable picked = (List) value;
                Intrinsics.checkNotNullParameter(picked, "picked");
                // Append each picked animal that is not in the list yet.
                outer:
                for (alsarix.admin.network.DamPickDto damPickDto : (Iterable<alsarix.admin.network.DamPickDto>) picked) {
                    // The state is re-read for every dam, so a dam added earlier in this call
                    // counts as present: state [A] with picked [A, B, B] ends as [A, B].
                    d0.Z_2 mutableState = this.state;
                    List current = (List) mutableState.getValue();
                    // When the current list is empty, the duplicate scan is skipped and the dam is
                    // added directly.
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        while (iterator.hasNext()) {
                            // Matching uses Intrinsics.areEqual on animalId and damId, which
                            // treats two nulls as equal, so a CardItem with a null animalId blocks
                            // every dam with a null damId.
                            if (Intrinsics.areEqual(((CardItem) iterator.next()).animalId, damPickDto.damId)) {
                                continue outer;
                            }
                        }
                    }
                    List current2 = (List) mutableState.getValue();
                    // The new CardItem copies six dam fields in this order: damId, damCode,
                    // damName, species, raceName, birthDate.
                    CardItem cardItem = new CardItem(damPickDto.damId, damPickDto.damCode, damPickDto.damName,
                            damPickDto.species, damPickDto.raceName, damPickDto.birthDate);
                    // setValue runs inside the loop, so the next iteration's read already sees
                    // this dam.
                    mutableState.setValue(o4.l_2.B0(current2, cardItem));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                // Cases 10, 27 and 28 store a Boolean with no null check, so null is accepted.
                Boolean flag = (Boolean) value;
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean flag = (Boolean) value;
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean flag = (Boolean) value;
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            // Any caseIndex without its own case, such as 29 or -1, lands here and stores a
            // non-null String.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
