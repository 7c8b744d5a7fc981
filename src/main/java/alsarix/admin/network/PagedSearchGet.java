/*
 * Applies paging query values and an optional search term to the HttpRequestBuilder it is invoked
 * on, then returns Unit. The fields are fixed at construction, so one instance makes the same
 * additions on every call. The variant selects a branch, but all five branches run identical code.
 */
package alsarix.admin.network;

import kotlin.jvm.functions.Function1;
import D4.Intrinsics;
import n4.Unit;

// Adds the paging parameters and a non-blank search term to an authed GET request
public final class PagedSearchGet implements Function1 {
   /**
    * Read only by the switch in invoke. Any value, including values past 3, lands in a branch with
    * the same body.
    */
   public final int variant;
   public final int pageIndex;
   public final String search;
   public final int pageSize;

   /**
    * Argument order differs from field order: variant comes third and search fourth, so positional
    * callers must keep pageIndex and pageSize first.
    */
   public PagedSearchGet(int pageIndex, int pageSize, int variant, String search) {
      this.variant = variant;
      this.pageIndex = pageIndex;
      this.pageSize = pageSize;
      this.search = search;
   }

   @Override
   public final Object invoke(Object receiver) {
      int variant = this.variant;
      // The cast comes before the null check, so a receiver of another type fails with
      // ClassCastException, while a null receiver reaches checkNotNullParameter and fails there.
      io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) receiver;
      switch (variant) {
         case 0 -> {
            Intrinsics.checkNotNullParameter(request, "$this$authedGet");
            Y2.b_2.A(request, "pageIndex", this.pageIndex);
            Y2.b_2.A(request, "pageSize", this.pageSize);
            String search = this.search;
            // A null search adds nothing. Otherwise the term is dropped when L4.m_2.o0 returns
            // true for it, and is passed under the key search when it returns false. For example,
            // pageIndex 0, pageSize 25 and a null search produce only the two paging entries.
            if (search != null) {
               if (L4.m_2.o0(search)) {
                  search = null;
               }

               if (search != null) {
                  Y2.b_2.A(request, "search", search);
               }
            }

            return Unit.INSTANCE;
         }
         case 1 -> {
            Intrinsics.checkNotNullParameter(request, "$this$authedGet");
            Y2.b_2.A(request, "pageIndex", this.pageIndex);
            Y2.b_2.A(request, "pageSize", this.pageSize);
            String search = this.search;
            if (search != null) {
               if (L4.m_2.o0(search)) {
                  search = null;
               }

               if (search != null) {
                  Y2.b_2.A(request, "search", search);
               }
            }

            return Unit.INSTANCE;
         }
         case 2 -> {
            Intrinsics.checkNotNullParameter(request, "$this$authedGet");
            Y2.b_2.A(request, "pageIndex", this.pageIndex);
            Y2.b_2.A(request, "pageSize", this.pageSize);
            String search = this.search;
            if (search != null) {
               if (L4.m_2.o0(search)) {
                  search = null;
               }

               if (search != null) {
                  Y2.b_2.A(request, "search", search);
               }
            }

            return Unit.INSTANCE;
         }
         case 3 -> {
            Intrinsics.checkNotNullParameter(request, "$this$authedGet");
            Y2.b_2.A(request, "pageIndex", this.pageIndex);
            Y2.b_2.A(request, "pageSize", this.pageSize);
            String search = this.search;
            if (search != null) {
               if (L4.m_2.o0(search)) {
                  search = null;
               }

               if (search != null) {
                  Y2.b_2.A(request, "search", search);
               }
            }

            return Unit.INSTANCE;
         }
         default -> {
            Intrinsics.checkNotNullParameter(request, "$this$authedGet");
            Y2.b_2.A(request, "pageIndex", this.pageIndex);
            Y2.b_2.A(request, "pageSize", this.pageSize);
            String search = this.search;
            if (search != null) {
               if (L4.m_2.o0(search)) {
                  search = null;
               }

               if (search != null) {
                  Y2.b_2.A(request, "search", search);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
