/*
 * Acts as the Kotlin continuation for AnimalRaceApi.getAnimalRaces; apart from the api fixed at
 * construction, the class itself writes only result and state, and leaves its other public fields
 * unset.
 */
package alsarix.admin.network;

import E3.ApiSession;
import S3.RequestBuilder;
import U3.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimalRacesContinuation extends ContinuationImpl {
    public RequestBuilder builder;
    public RequestBuilder fallbackBuilder;
    public Object result;
    public final AnimalRaceApi api;
    public int attempt;
    public int state;
    public int maxAttempts;
    public ApiResponse response;
    public ApiSession session;
    public String stableId;

    public AnimalRacesContinuation(AnimalRaceApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the top bit of state, keeping the low bits, then re-enters getAnimalRaces with
        // this object.
        this.state |= 0x80000000;
        return this.api.getAnimalRaces(null, this);
    }
}
