/*
 * Dispatches one of five callbacks selected by kind, all packed into the same ten untyped fields.
 * Kinds 0 and 2 build a request task from captured values and hand it with the captured scope to
 * O4.D_2.y. Kind 1 stores a draft into a map held in a state holder, then calls
 * Components.saveDraft. Kind 3 builds item content with a count derived from a range. Any other
 * kind runs a frame of a recomposition loop that recomposes, inserts, applies and completes
 * compositions and drains its work lists.
 */
package app.ui2;

import android.os.Trace;

import alsarix.admin.network.CatalogFeedDto;
import alsarix.admin.network.FeedService;
import alsarix.admin.network.GroupActionDto;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeAction implements Function1 {
   /**
    * Every field is untyped and its meaning depends on kind; each invoke branch casts the fields
    * back to the types the matching constructor stored in them.
    */
   public final Object callback;
   public final int kind;
   public final Object label;
   public final Object options;
   public final Object scope;
   public final Object source;
   public final Object stateB;
   public final Object stateC;
   public final Object state;
   public final Object tag;

   /**
    * General constructor used by the typed ones below; kinds 3 and above can only be built through
    * it, and the caller must pass values whose types match the casts in that kind's invoke branch.
    */
   public ComposeAction(Object scope, Object source, Object label, Object tag, Object options, Object callback, Object stateC, Object state, Object stateB, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.source = source;
      this.label = label;
      this.tag = tag;
      this.options = options;
      this.callback = callback;
      this.stateC = stateC;
      this.state = state;
      this.stateB = stateB;
   }

   /**
    * Kind 0: the group stays in options, the action in callback and the host state in stateC,
    * which is where invoke reads them back.
    */
   public ComposeAction(kotlinx.coroutines.CoroutineScope scope, StableGroupApi api, String groupId, GroupDto group, GroupActionDto action, app.compose.material.B6 hostState, d0.Z_2 state, d0.Z_2 stateB, String tag) {
      this(scope, api, groupId, tag, group, action, hostState, state, stateB, 0);
   }

   /**
    * Kind 2: the service goes in source, the feed in options and the id in label.
    */
   public ComposeAction(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, FeedService service, String id, CatalogFeedDto feed, Function1 callback, d0.Z_2 stateB, String tag, d0.Z_2 stateC) {
      this(scope, service, id, tag, feed, callback, stateC, state, stateB, 2);
   }

   /**
    * Kind 1: the view model goes in scope and the draft map holder in state, so scope is not a
    * coroutine scope for this kind.
    */
   public ComposeAction(String id, d0.Z_2 drafts, DraftViewModel viewModel, d0.Z_2 stateB, d0.Z_2 source, d0.Z_2 tag, d0.Z_2 options, d0.Z_2 callback, d0.Z_2 stateC) {
      this(viewModel, source, id, tag, options, callback, stateC, drafts, stateB, 1);
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            // The argument is the edited action; it and every captured value are passed together
            // to the task.
            EditableAction item = (EditableAction) value;
            GroupDto group = (GroupDto) this.options;
            GroupActionDto action = (GroupActionDto) this.callback;
            d0.Z_2 state = (d0.Z_2) this.state;
            d0.Z_2 stateB = (d0.Z_2) this.stateB;
            String tag = (String) this.tag;
            StableGroupApi api = (StableGroupApi) this.source;
            String groupId = (String) this.label;
            app.compose.material.B6 hostState = (app.compose.material.B6) this.stateC;
            SubmitRequestTask task = new SubmitRequestTask(api, groupId, group, action, item, hostState, state, stateB, tag, null);
            // The task is run on the captured coroutine scope.
            O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, task, 3);
            return Unit.INSTANCE;
         }
         case 1: {
            TagOrderDraft draft = (TagOrderDraft) value;
            d0.Z_2 drafts = (d0.Z_2) this.state;
            // The map update reads the holder's current value and writes the result back before
            // saving, so saveDraft receives the map that already holds this draft.
            Map current = (Map) drafts.getValue();
            String id = (String) this.label;
            // The map is built by o4.x_2.j0 from the current map and an (id, draft) pair, not
            // changed in place.
            Map updated = o4.x_2.j0(current, new Pair(id, draft));
            drafts.setValue(updated);
            d0.Z_2 stateB = (d0.Z_2) this.stateB;
            d0.Z_2 callback = (d0.Z_2) this.callback;
            Components.saveDraft((DraftViewModel) this.scope, stateB, (d0.Z_2) this.source, (d0.Z_2) this.tag, drafts, (d0.Z_2) this.options, callback, null, null, 0,
                  updated, null, null, 7040);
            ((d0.Z_2) this.stateC).setValue(null);
            return Unit.INSTANCE;
         }
         case 2: {
            double amount = (Double) value;
            d0.Z_2 state = (d0.Z_2) this.state;
            // state is set to TRUE before the task is built, and the same holder is passed into
            // the task.
            state.setValue(Boolean.TRUE);
            CatalogFeedDto feed = (CatalogFeedDto) this.options;
            d0.Z_2 stateB = (d0.Z_2) this.stateB;
            String tag = (String) this.tag;
            d0.Z_2 stateC = (d0.Z_2) this.stateC;
            FeedService service = (FeedService) this.source;
            String id = (String) this.label;
            Function1 callback = (Function1) this.callback;
            FeedSubmitTask task = new FeedSubmitTask(service, id, feed, amount, callback, stateB, tag, stateC, state, null);
            O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, task, 3);
            return Unit.INSTANCE;
         }
         case 3: {
            C.h_2 itemScope = (C.h_2) value;
            float spacing = app.compose.material.V1_2.a;
            I4.e_2 range = (I4.g_2) this.scope;
            // Item count is twelve per value in the inclusive range from d to e; for d = 1 and e =
            // 5 that is (5 - 1 + 1) * 12 = 60.
            int count = (range.e - range.d + 1) * 12;
            b0.K_2 options = (b0.K_2) this.options;
            app.compose.material.N5 state = (app.compose.material.N5) this.state;
            a0.h1_2 stateB = (a0.h1_2) this.stateB;
            b0.L_2 source = (b0.L_2) this.source;
            b0.O_2 label = (b0.O_2) this.label;
            Function1 tag = (Function1) this.tag;
            Long callback = (Long) this.callback;
            a0.o1_2 stateC = (a0.o1_2) this.stateC;
            DeleteStableContinuation content = new DeleteStableContinuation(source, label, tag, options, callback, stateC, state, stateB, 1);
            C.h_2.p(itemScope, count, new l0.d_2(content, true, 72599078));
            return Unit.INSTANCE;
         }
         default: {
            d0.x0_2 recomposer = (d0.x0_2) this.scope;
            p.J_2 modifiedValues = (p.J_2) this.source;
            p.J_2 alreadyComposed = (p.J_2) this.label;
            List toRecompose = (List) this.tag;
            List toInsert = (List) this.options;
            p.J_2 toLateApply = (p.J_2) this.callback;
            List toApply = (List) this.stateC;
            p.J_2 toComplete = (p.J_2) this.state;
            Set modifiedValuesSet = (Set) this.stateB;
            // The argument is the frame time passed on to recomposer.a.a when the check below
            // holds.
            long frameTime = (Long) value;
            boolean hasAwaiters;
            synchronized (recomposer.b) {
               // The check on x() runs while holding recomposer.b, and its result is used after
               // the lock is released.
               hasAwaiters = recomposer.x();
            }
            if (hasAwaiters) {
               Trace.beginSection("Recomposer:animation");
               try {
                  recomposer.a.a(frameTime);
                  boolean hasChanges;
                  synchronized (n0.l_2.c) {
                     p.J_2 modified = n0.l_2.j.h;
                     // A null value at n0.l_2.j.h counts as no changes, so n0.l_2.a() is skipped.
                     hasChanges = modified != null && modified.h();
                  }
                  if (hasChanges) {
                     n0.l_2.a();
                  }
               } finally {
                  Trace.endSection();
               }
            }
            Trace.beginSection("Recomposer:recompose");
            try {
               // G() is called before pending invalidations are read, so anything it adds to h is
               // picked up below.
               recomposer.G();
               synchronized (recomposer.b) {
                  f0.e_2 invalidations = recomposer.h;
                  Object[] content = invalidations.d;
                  int size = invalidations.f;
                  for (int index = 0; index < size; index++) {
                     // Every pending invalidation is copied into toRecompose, then h is emptied
                     // under the same lock so none is lost or taken twice.
                     toRecompose.add((d0.y_2) content[index]);
                  }
                  recomposer.h.h();
               }
               modifiedValues.b();
               alreadyComposed.b();
               // Runs until no composition is left to recompose or insert; each round may add new
               // compositions invalidated by the round before.
               while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                  try {
                     int size = toRecompose.size();
                     for (int index = 0; index < size; index++) {
                        d0.y_2 composition = (d0.y_2) toRecompose.get(index);
                        d0.y_2 recomposed = recomposer.D(composition, modifiedValues);
                        if (recomposed != null) {
                           toApply.add(recomposed);
                        }
                        // A composition is marked in alreadyComposed even when D returns null, so
                        // later rounds in this frame skip it.
                        alreadyComposed.a(composition);
                     }
                  } catch (Throwable e) {
                     // On any failure the error goes to F, every work list is passed to d0.w0_2.u,
                     // and the frame ends early without the apply, complete and final cleanup
                     // steps below.
                     d0.x0_2.F(recomposer, e, true, 2);
                     d0.w0_2.u(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                     return Unit.INSTANCE;
                  } finally {
                     // toRecompose is always emptied, so the next round only holds compositions
                     // found during this round.
                     toRecompose.clear();
                  }
                  if (modifiedValues.h() || recomposer.h.f != 0) {
                     synchronized (recomposer.b) {
                        List known = recomposer.z();
                        int knownSize = known.size();
                        for (int index = 0; index < knownSize; index++) {
                           d0.y_2 composition = (d0.y_2) known.get(index);
                           // Known compositions not yet composed this frame are queued when w
                           // reports them affected by the modified set.
                           if (!alreadyComposed.c(composition) && composition.w(modifiedValuesSet)) {
                              toRecompose.add(composition);
                           }
                        }
                        // Move pending invalidations into the recompose list and compact the rest in place.
                        f0.e_2 invalidations = recomposer.h;
                        // Example: invalidations [A, B, C] with only B already composed; A is
                        // moved (removed 1), B is shifted to index 0, C is moved (removed 2),
                        // leaving size 1 with B kept.
                        int size = invalidations.f;
                        int removed = 0;
                        for (int index = 0; index < size; index++) {
                           d0.y_2 composition = (d0.y_2) invalidations.d[index];
                           if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                              toRecompose.add(composition);
                              removed++;
                           } else if (removed > 0) {
                              Object[] content = invalidations.d;
                              content[index - removed] = content[index];
                           }
                        }
                        Object[] content = invalidations.d;
                        int newSize = size - removed;
                        // The tail from the new size up to the old size is passed to o4.k_2.p0
                        // before the size is lowered.
                        o4.k_2.p0(content, newSize, size);
                        invalidations.f = newSize;
                     }
                  }
                  // Insertions only run once no recomposition is pending, and insert results go to
                  // toLateApply instead of toApply.
                  if (toRecompose.isEmpty()) {
                     try {
                        d0.w0_2.v(toInsert, recomposer);
                        while (!toInsert.isEmpty()) {
                           Iterable inserted = recomposer.C(toInsert, modifiedValues);
                           for (Object composition : inserted) {
                              toLateApply.j(composition);
                           }
                           // d0.w0_2.v is called again after each pass, and the loop repeats until
                           // toInsert is empty.
                           d0.w0_2.v(toInsert, recomposer);
                        }
                     } catch (Throwable e) {
                        d0.x0_2.F(recomposer, e, true, 2);
                        d0.w0_2.u(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                        return Unit.INSTANCE;
                     }
                  }
               }
               n0.f_2 current = n0.l_2.k();
               n0.f_2 snapshot;
               if (current instanceof n0.b_2) {
                  // A snapshot object is chosen by the type of the current snapshot; j() enters
                  // it, and q(previous) and c() undo that even when a step fails.
                  snapshot = new n0.D_2((n0.b_2) current, null, null, true, false);
               } else {
                  snapshot = new n0.E_2(current, null, true, false);
               }
               try {
                  n0.f_2 previous = snapshot.j();
                  try {
                     if (!toApply.isEmpty()) {
                        try {
                           int size = toApply.size();
                           for (int index = 0; index < size; index++) {
                              // Every recomposed composition is added to toComplete before any of
                              // them has d() called.
                              toComplete.a((d0.y_2) toApply.get(index));
                           }
                           int applySize = toApply.size();
                           for (int index = 0; index < applySize; index++) {
                              ((d0.y_2) toApply.get(index)).d();
                           }
                        } catch (Throwable e) {
                           d0.x0_2.F(recomposer, e, false, 6);
                           d0.w0_2.u(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                           return Unit.INSTANCE;
                        } finally {
                           toApply.clear();
                        }
                     }
                     if (toLateApply.h()) {
                        try {
                           toComplete.k(toLateApply);
                           Object[] elements = toLateApply.b;
                           long[] metadata = toLateApply.a;
                           int lastGroup = metadata.length - 2;
                           if (lastGroup >= 0) {
                              int group = 0;
                              // Walk the set's control bytes, eight slots per group, and visit every occupied slot.
                              while (true) {
                                 long control = metadata[group];
                                 if ((~control << 7 & control & 0x8080808080808080L)
                                       != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots; for the last group
                                    // group - lastGroup is 0, ~0 >>> 31 is 1, so only 7 slots are
                                    // scanned.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                       // A slot is visited only when its control byte is below
                                       // 128; shifting by 8 moves the next slot's byte to the
                                       // bottom.
                                       if ((control & 0xffL) < 128L) {
                                          ((d0.y_2) elements[(group << 3) + slot]).f();
                                       }
                                       control >>= 8;
                                    }
                                    if (slots != 8) {
                                       break;
                                    }
                                 }
                                 if (group == lastGroup) {
                                    break;
                                 }
                                 group++;
                              }
                           }
                        } catch (Throwable e) {
                           d0.x0_2.F(recomposer, e, false, 6);
                           d0.w0_2.u(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                           return Unit.INSTANCE;
                        } finally {
                           // toLateApply is emptied whether or not f() failed.
                           toLateApply.b();
                        }
                     }
                     // Completion walks toComplete with the same group scan, calling g() on each
                     // occupied slot.
                     if (toComplete.h()) {
                        try {
                           Object[] elements = toComplete.b;
                           long[] metadata = toComplete.a;
                           int lastGroup = metadata.length - 2;
                           if (lastGroup >= 0) {
                              int group = 0;
                              while (true) {
                                 long control = metadata[group];
                                 if ((~control << 7 & control & 0x8080808080808080L)
                                       != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                       if ((control & 0xffL) < 128L) {
                                          ((d0.y_2) elements[(group << 3) + slot]).g();
                                       }
                                       control >>= 8;
                                    }
                                    if (slots != 8) {
                                       break;
                                    }
                                 }
                                 if (group == lastGroup) {
                                    break;
                                 }
                                 group++;
                              }
                           }
                        } catch (Throwable e) {
                           d0.x0_2.F(recomposer, e, false, 6);
                           d0.w0_2.u(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                           return Unit.INSTANCE;
                        } finally {
                           toComplete.b();
                        }
                     }
                  } finally {
                     n0.f_2.q(previous);
                  }
               } finally {
                  snapshot.c();
               }
               synchronized (recomposer.b) {
                  // These final steps run only when every stage above finished; any earlier return
                  // skips them.
                  recomposer.w();
               }
               n0.l_2.k().m();
               alreadyComposed.b();
               modifiedValues.b();
               // Both sets are cleared and p_3 reset so the next frame starts with empty
               // bookkeeping.
               recomposer.p_3 = null;
            } finally {
               Trace.endSection();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
