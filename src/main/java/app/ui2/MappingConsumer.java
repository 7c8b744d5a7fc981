/*
 * Adapts the one-argument callback next according to kind. Kind 0 forwards a MedicineSummaryDto
 * and returns Unit. Kind 1 turns a nanosecond value into milliseconds before forwarding it. Any
 * other kind wraps the argument, together with a fresh id taken from a counter shared by all
 * instances, into a new object.
 */
package app.ui2;

public final class MappingConsumer implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 next;
    public final int kind;

    public MappingConsumer(int kind, kotlin.jvm.functions.Function1 next) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 0: {
                alsarix.admin.network.MedicineSummaryDto med = (alsarix.admin.network.MedicineSummaryDto)item;
                D4.Intrinsics.checkNotNullParameter(med, "it");
                this.next.invoke(med);
                return n4.Unit.INSTANCE;
            }

            case 1: {
                long latencyNs = ((Number)item).longValue();
                // Integer division truncates, so 2,999,999 ns gives 2 ms.
                Long latencyMs = (Long)(latencyNs / 1000000L);
                return this.next.invoke(latencyMs);
            }

            default:
                n0.k_2 existing = (n0.k_2)item;
                long newId;
                // Reading and incrementing under the n0.l_2.c lock means two concurrent callers
                // cannot receive the same id.
                synchronized(n0.l_2.c) {
                    newId = n0.l_2.e;
                    n0.l_2.e = 1L + newId;
                }

                return (Object)(new n0.e_2(newId, existing, this.next));
        }
    }
}
