package alsarix.admin.network;

// Suspended state of ReferenceDataApi.getMedicinesPage.
public final class AlsaRixRetryContinuation extends t4.c_2 {
    public ReferenceDataApi L$0;
    public Object L$1;
    public U3.b_2 L$2;
    public E3.d_2 L$3;
    public S3.c_2 L$4;
    public S3.c_2 L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int label;
    public Object result;
    public final ReferenceDataApi this$0;

    public AlsaRixRetryContinuation(ReferenceDataApi repository, t4.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks a resume so getMedicinesPage continues from the stored state rather than using
        // the placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMedicinesPage(0, 0, null, this);
    }
}
