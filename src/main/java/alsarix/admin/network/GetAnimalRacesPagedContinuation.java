/*
 * Keeps the state of a suspended AnimalRaceApi.getAnimalRacesPaged call, including its saved ints,
 * strings and payload, and re-enters that method when the awaited result arrives.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAnimalRacesPagedContinuation extends ContinuationImpl {
    public int firstInt;
    public int secondInt;
    public E3.d_2 detail;
    public int fourthInt;
    public S3.c_2 firstSerializer;
    public String firstString;
    public int label;
    public final AnimalRaceApi owner;
    public S3.c_2 secondSerializer;
    public String secondString;
    public int thirdInt;
    public Object result;
    public U3.b_2 payload;

    public GetAnimalRacesPagedContinuation(AnimalRaceApi animalRaceApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = animalRaceApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumption, while the low bits still hold the suspension
        // point the method continues from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAnimalRacesPaged(0, 0, null, null, this);
    }
}
