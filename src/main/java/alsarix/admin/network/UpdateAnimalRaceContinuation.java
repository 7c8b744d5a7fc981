package alsarix.admin.network;

/**
 * Records a result for updateAnimalRace on AnimalRaceApi. s stores the result, sets the sign bit
 * of labelBits and calls updateAnimalRace again with two nulls and this object, returning whatever
 * that call returns.
 */
public final class UpdateAnimalRaceContinuation extends t4.c_2 {
    public AnimalRaceUpsertRequest dataSource;
    public U3.b_2 callback;
    public E3.d_2 cursor;
    public S3.c_2 pending;
    public S3.c_2 pendingSecond;
    public int resumeIndex;
    public int resumeFlags;
    public Object result;
    public int labelBits;
    public final AnimalRaceApi owner;

    public UpdateAnimalRaceContinuation(AnimalRaceApi api, t4.c_2 continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit tells the owner's state machine that it is being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateAnimalRace(null, null, this);
    }
}
