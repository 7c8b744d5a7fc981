/*
 * Carries saved values for a resumable ReferenceDataApi.createSlaughterHouse call. When resumed, s
 * records the incoming value, sets the sign bit of labelBits and calls createSlaughterHouse again
 * with a null request and this object. The public fields are not read within this class.
 */
package alsarix.admin.network;

public final class DataFetchContinuation extends t4.c_2 {
   public ReferenceDataApi serviceState;
   public SlaughterHouseUpsertRequest request;
   public U3.b_2 context;
   public E3.d_2 result;
   public S3.c_2 client;
   public S3.c_2 otherClient;
   public int step;
   public int count;
   public int index;
   public Object input;
   public int labelBits;
   public final ReferenceDataApi service;

   public DataFetchContinuation(ReferenceDataApi service, t4.c_2 continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object s(Object input) {
      this.input = input;
      this.labelBits |= Integer.MIN_VALUE;
      return this.service.createSlaughterHouse(null, this);
   }
}
