// The birth entry's count callbacks (3 born, capping live; 4 live); the first commit calls them ActionLambda2, a name another class holds.
package app.ui2;

/**
 * Maps an incoming count to a copy of the held EntryDraft and passes that copy to onUpdate.
 */
public final class EntryCountUpdate implements C4.c_2 {
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final EntryDraft draft;
    public final int kind;

    public EntryCountUpdate(kotlin.jvm.functions.Function1 onUpdate, EntryDraft draft, int kind) {
        this.onUpdate = onUpdate;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        int count = (Integer) value;
        // Kind 3 passes the count and min(draft.live, count). With live 5, a count of 3 yields 3
        // and 3, and a count of 8 yields 8 and 5. Other kinds pass 0 and the count, with mask
        // 8063.
        this.onUpdate.invoke(this.kind == 3
                ? EntryDraft.copy(this.draft, count, Math.min(this.draft.live, count), null, null, null, null, null, 7999)
                : EntryDraft.copy(this.draft, 0, count, null, null, null, null, null, 8063));
        return n4.y_2.a;
    }
}
