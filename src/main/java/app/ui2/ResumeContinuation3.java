/*
 * Holds the suspended locals and the label of Components.saveAnimalBatch between resumptions. s
 * records the result and sets the sign bit of label. It then re-enters saveAnimalBatch with null
 * arguments and this object, whose fields carry the remaining state.
 */
package app.ui2;

public final class ResumeContinuation3 extends t4.c_2 {
   public app.compose.material.B6 sourceOwner;
   public app.compose.material.B6 targetOwner;
   public int index;
   public C4.c_2 block;
   public d0.Z_2 state;
   public Object savedResult;
   public Object result;
   public int label;
   public D4.r_2 scope;

   public ResumeContinuation3(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Components.saveAnimalBatch(null, null, null, null, null, null, null, this);
   }
}
