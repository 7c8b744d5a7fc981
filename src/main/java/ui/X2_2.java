// Stand-in for the program's page loader (R8 name ui.X2_2): kind 2 loads one page of stables for the applied search.
package ui;

import alsarix.admin.network.StableApiClient;

public final class X2_2 implements C4.f_2 {
    public final StableApiClient repository;
    public final d0.Z_2 appliedQuery;
    public final int kind;

    public X2_2(StableApiClient repository, d0.Z_2 appliedQuery, kotlin.coroutines.Continuation continuation, int kind) {
        this.repository = repository;
        this.appliedQuery = appliedQuery;
        this.kind = kind;
    }

    /**
     * appliedQuery is read anew on every call, so a page requested after the search changes uses
     * the new text. Whatever getStables returns is passed back unchanged.
     */
    @Override
    public final Object k(Object pageIndex, Object pageSize, Object continuation) {
        // A blank search lists every stable.
        String query = (String) appliedQuery.getValue();
        // pageIndex and pageSize arrive boxed and are unboxed here, so a null for either throws
        // NullPointerException. For example, an applied query of "" is sent as null.
        return repository.getStables(((Integer) pageIndex).intValue(), ((Integer) pageSize).intValue(),
                L4.m_2.o0(query) ? null : query, (kotlin.coroutines.Continuation) continuation);
    }
}
