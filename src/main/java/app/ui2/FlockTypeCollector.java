/*
 * Coroutine body that reads the current flock record from one state holder, decodes its serialized
 * animal snapshot, and counts the animals whose species is "Sheep" and those whose species is
 * "Goat". It then writes Species.Goat or Species.Sheep into the second state holder, depending on
 * which count is larger. All the work runs inside invokeSuspend with no suspension point. create
 * and invoke only build a fresh instance bound to the same two holders and start it.
 */
package app.ui2;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import alsarix.admin.network.DtoParser;
import alsarix.admin.network.AlsaRixAllAnimalsSnapshot;
import alsarix.admin.network.AlsaRixAnimalSnapshot;
import alsarix.admin.network.AlsaRixDto;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.MutableState2;
import serialization.JsonFormat;
import kotlin.collections.CollectionsKt;
import stdlib.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Collection;
import java.util.Iterator;

public final class FlockTypeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState2 $flockHolder;
    public final MutableState2 $resultHolder;

    public FlockTypeCollector(MutableState2 stateHolder, MutableState2 resultHolder, Continuation continuation) {
        super(2, continuation);
        this.$flockHolder = stateHolder;
        this.$resultHolder = resultHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlockTypeCollector(this.$flockHolder, this.$resultHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlockTypeCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object coroutineInput) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure result, before any state is read.
        ResultUtils.throwOnFailure(coroutineInput);
        AlsaRixDto check = (AlsaRixDto) this.$flockHolder.getValue();
        // With no record present, the result holder is left unchanged rather than reset.
        if (check == null) {
            return Unit.INSTANCE;
        }
        JsonFormat json = DtoParser.json;
        AlsaRixAllAnimalsSnapshot snapshot = DtoParser.parseSnapshot(check.serializedAllHerdAnimals);
        Object animalList = null;
        if (snapshot != null) {
            animalList = snapshot.animals;
        }
        // A null snapshot or a null animal list is treated as an empty list, which leads to Sheep
        // below because both counts stay 0.
        if (animalList == null) {
            animalList = EmptyList.INSTANCE;
        }
        Iterable animals = (Iterable) animalList;
        int sheepCount = 0;
        if (!(animals instanceof Collection) || !((Collection) animals).isEmpty()) {
            Iterator animalItr = animals.iterator();
            while (animalItr.hasNext()) {
                // Matching is exact and case-sensitive; animals of any other species count toward
                // neither total.
                if (Intrinsics.areEqual(((AlsaRixAnimalSnapshot) animalItr.next()).species, "Sheep")) {
                    sheepCount = sheepCount + 1;
                    // A count that wraps past Integer.MAX_VALUE turns negative, and
                    // throwCountOverflow reports it as an error.
                    if (sheepCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // The list is walked a second time for goats; with 2 sheep and 5 goats, the result below
        // is Goat.
        int goatCount = 0;
        if (!(animals instanceof Collection) || !((Collection) animals).isEmpty()) {
            Iterator animalItr = animals.iterator();
            while (animalItr.hasNext()) {
                if (Intrinsics.areEqual(((AlsaRixAnimalSnapshot) animalItr.next()).species, "Goat")) {
                    goatCount = goatCount + 1;
                    if (goatCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // The more frequent species wins; a tie counts as Sheep
        this.$resultHolder.setValue(goatCount > sheepCount ? Species.Goat : Species.Sheep);
        return Unit.INSTANCE;
    }
}
