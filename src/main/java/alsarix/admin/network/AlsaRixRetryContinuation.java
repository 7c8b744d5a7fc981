package alsarix.admin.network;

// Suspended state of AlsaRixRepository.retryAlsaRixStage.
public final class AlsaRixRetryContinuation extends t4.c_2 {
    public AlsaRixRepository L$0;
    public AlsaRixQuery L$1;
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
    public final AlsaRixRepository this$0;

    public AlsaRixRetryContinuation(AlsaRixRepository repository, t4.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks a resume so retryAlsaRixStage continues from the stored state rather than using
        // the placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retryAlsaRixStage(0, 0, null, this);
    }
}
