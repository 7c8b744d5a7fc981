// The births editor of an opened registration (job 8.3), as the program's pieces imply: LoadGroupsJob loads its entries as
// cards (CardContent: counts, parturition date, sire, offspring; ListItemAction removes one, ActionRunnable kind 7 expands it,
// ListItemUpdater2 keeps its edits), the dam picker (PageLoader4 loads the eligible dams, AnimalCardContent2 variant 0 draws each,
// SelectionUpdater2 kind 8 adds the picked ones) and PollTask, which sends the entries 700 ms after the last change.
package app.ui2;

import alsarix.admin.network.BirthRegistrationSync;
import alsarix.admin.network.DamPickDto;

public final class BirthEntriesEditor {

    /**
     * Builds the editor from remembered state that three blocks fill. The load fills entries and
     * sets loaded; once loaded, PollTask gets the current entries; while the picker is open,
     * PageLoader4 loads dams from page 0. The cards drawn below and the excluded ids both come
     * from the same entries value read near the top of this call.
     */
    public static final void BirthEntriesEditor(BirthRegistrationSync sync, String stableId, String registrationId, String date,
            kotlin.jvm.functions.Function0 onSaved, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1549120733);
        // Unlike every other remembered call here, this one passes true as its third argument; its
        // result is used as the coroutine scope handed to PageLoader4.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        d0.Z_2 loading = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        d0.Z_2 error = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        // The registration's date, as the load reads it; the sync sends it back.
        d0.Z_2 day = (d0.Z_2) AnimalScreens.remembered(composer, date, false);
        d0.Z_2 entries = (d0.Z_2) AnimalScreens.remembered(composer, java.util.Collections.emptyList(), false);
        d0.Z_2 loaded = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        // The animal ids of the expanded cards.
        d0.Z_2 expanded = (d0.Z_2) AnimalScreens.remembered(composer, java.util.Collections.emptySet(), false);
        // The loaded entries are not sent back: the first run after the load only clears this.
        d0.Z_2 skipNext = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.TRUE, false);
        d0.Z_2 saving = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        d0.Z_2 picking = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        d0.Z_2 dams = (d0.Z_2) AnimalScreens.remembered(composer, java.util.Collections.emptyList(), false);
        d0.Z_2 damsLoading = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        d0.Z_2 damsInFlight = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        // Starts at Integer.MAX_VALUE so that no total is known before the first page arrives, and
        // every opening of the picker resets it to that same value.
        d0.Z_2 damsTotal = (d0.Z_2) AnimalScreens.remembered(composer, Integer.MAX_VALUE, false);
        d0.Z_2 damsPage = (d0.Z_2) AnimalScreens.remembered(composer, 0, false);
        d0.Z_2 damQuery = (d0.Z_2) AnimalScreens.remembered(composer, "", false);
        d0.Z_2 hideRecent = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        d0.Z_2 picked = (d0.Z_2) AnimalScreens.remembered(composer, java.util.Collections.emptyList(), false);
        // The load block is given only registrationId as its key list; stableId, sync and the
        // state holders are captured as they stood when the block was built.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> LoadGroupsJobKt.loadGroupsJob(loading, error, sync, stableId, registrationId,
                day, entries, loaded, (kotlin.coroutines.Continuation) continuation), composer, java.util.Arrays.asList(registrationId));
        java.util.List list = (java.util.List) entries.getValue();
        boolean ready = ((Boolean) loaded.getValue()).booleanValue();
        // ready is read before the block is built: while loaded is false the block returns at
        // once, and PollTask only runs with the list and flag that are this call's key list.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> !ready ? n4.y_2.a : new PollTask(loading, skipNext, saving, sync, stableId,
                registrationId, day, entries, onSaved, error).invoke((kotlin.coroutines.Continuation) continuation), composer, java.util.Arrays.asList(list, ready));
        boolean open = ((Boolean) picking.getValue()).booleanValue();
        String query = (String) damQuery.getValue();
        boolean hide = ((Boolean) hideRecent.getValue()).booleanValue();
        // excluded collects the animal ids of the current entries and goes to PageLoader4 along
        // with the query and hide flag; it is rebuilt on every call.
        java.util.ArrayList excluded = new java.util.ArrayList();
        for (Object item : list) {
            excluded.add(((EntryDraft) item).animalId);
        }
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> {
            // With the picker closed the block does nothing. When it runs with the picker open, it
            // first clears dams, sets the total back to MAX_VALUE, the page to 0 and the in-flight
            // flag to false, then loads the first page.
            if (!open) {
                return n4.y_2.a;
            }
            dams.setValue(java.util.Collections.emptyList());
            damsTotal.setValue(Integer.MAX_VALUE);
            damsPage.setValue(0);
            damsInFlight.setValue(Boolean.FALSE);
            // loadPage(true, …) is the first-page call, and its result, a suspension marker
            // included, is returned as the block's own.
            return new PageLoader4(scope, damsLoading, damsInFlight, dams, damsTotal, damsPage, sync, stableId, excluded, damQuery, hideRecent)
                    .loadPage(true, (kotlin.coroutines.Continuation) continuation);
        }, composer, java.util.Arrays.asList(open, query, hide));
        String addLabel = AnimalScreens.text(new app.strings.AnimalCountStrings(28), composer);
        String savingLabel = AnimalScreens.text(new app.strings.BreedStringSupplier(14), composer);
        String noAnimals = AnimalScreens.text(new app.strings.BirthStringSupplier(27), composer);
        app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
        // Opening the picker empties picked first, so a new pick never starts with dams from an
        // earlier one; the button is enabled only once loaded is true.
        CommonWidgets.button(addLabel, (C4.a_2) () -> {
            picked.setValue(java.util.Collections.emptyList());
            picking.setValue(Boolean.TRUE);
            return n4.y_2.a;
        }, ready, composer);
        composer.b0(-1549120734);
        // The status lines come in a fixed order: the saving label, then the error text, then the
        // no-animals text, which shows only after the load finished with no entries.
        if (((Boolean) saving.getValue()).booleanValue()) {
            ContentBlock.line(savingLabel, composer);
        }
        String failure = (String) error.getValue();
        if (failure != null) {
            ContentBlock.line(failure, composer);
        }
        if (ready && list.isEmpty()) {
            ContentBlock.line(noAnimals, composer);
        }
        composer.q(false);
        java.util.Set open2 = (java.util.Set) expanded.getValue();
        // Each card is keyed by item.animalId through composer.Z, and the same position i goes to
        // CardContent, ListItemAction and ListItemUpdater2, so all three address the entry at that
        // index of the list read above.
        for (int i = 0; i < list.size(); i++) {
            CardItem item = (CardItem) list.get(i);
            composer.Z(-1549120735, item.animalId);
            // open2 is the expanded set read once per call; a card is passed true when its
            // animalId is in that set, and the date passed is day's current value.
            a0.q5_2.d(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), null, null, null, null, l0.i_2.d(-1549120736,
                    new CardContent(i, item, C4.a_2.of(new ListItemAction(i, item, (app.util.MutableState2) entries, (app.util.MutableState2) expanded)),
                            new ActionRunnable(item, 7, expanded), new ListItemUpdater2(i, entries), (String) day.getValue(), stableId, sync,
                            open2.contains(item.animalId)), composer), composer, 196614, 30);
            composer.q(false);
        }
        composer.b0(-1549120737);
        // damPicker reads dams, the in-flight flag and picked on each call and writes damQuery and
        // hideRecent, two of the three keys given to the picker's load block.
        if (open) {
            damPicker(picking, dams, damsInFlight, damQuery, hideRecent, picked, entries, colors, composer);
        }
        composer.q(false);
        // The restart calls this method again with changed | 1 and the same arguments, so it
        // passes the date argument, not day's current value.
        CommonWidgets.again(composer, c -> BirthEntriesEditor(sync, stableId, registrationId, date, onSaved, (d0.s_2) c, changed | 1));
    }

    // The dam picker: the search, "hide recently birthed", the eligible dams (a tap picks or unpicks one, the picked are numbered) and
    // the add button, which adds the picked dams as new entries.
    private static void damPicker(d0.Z_2 picking, d0.Z_2 dams, d0.Z_2 inFlight, d0.Z_2 damQuery, d0.Z_2 hideRecent, d0.Z_2 picked,
            d0.Z_2 entries, app.compose.material.G0_2 colors, d0.s_2 composer) {
        String title = AnimalScreens.text(new app.strings.BreedStringSupplier(11), composer);
        String searchLabel = AnimalScreens.text(new app.strings.BreedStringSupplier(16), composer);
        String hideLabel = AnimalScreens.text(new app.strings.BirthStringSupplier(21), composer);
        String noneFound = AnimalScreens.text(new app.strings.BirthStringSupplier(26), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        // onCancel only closes the picker; picked keeps its dams until the add button above opens
        // the picker again and empties it.
        C4.a_2 onCancel = () -> {
            picking.setValue(Boolean.FALSE);
            return n4.y_2.a;
        };
        // chosen is the picked list as of this call, and both the add label's count and every
        // row's number are computed from it.
        java.util.List chosen = (java.util.List) picked.getValue();
        // The add label gets the number of picked dams as its only format argument, so three
        // picked dams pass 3.
        String add = L5.i_2.N((F5.H_2) app.strings.StringResources6.transporterString19.getValue(), new Object[]{chosen.size()}, composer);
        java.util.List found = (java.util.List) dams.getValue();
        boolean hide = ((Boolean) hideRecent.getValue()).booleanValue();
        boolean busy = ((Boolean) inFlight.getValue()).booleanValue();
        a0.q5_2.a(onCancel, l0.i_2.d(-1549120738, (C4.e_2) (c, flags) -> {
            // Adding hands chosen to SelectionUpdater2 kind 8 with entries and then closes the
            // picker; the button is disabled while nothing is picked, so an empty pick is never
            // added.
            CommonWidgets.button(add, (C4.a_2) () -> {
                new SelectionUpdater2(8, entries).m(chosen);
                picking.setValue(Boolean.FALSE);
                return n4.y_2.a;
            }, !chosen.isEmpty(), (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1549120739, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1549120740, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1549120741, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.field(searchLabel, (String) damQuery.getValue(), (C4.c_2) text -> {
                damQuery.setValue(text);
                return n4.y_2.a;
            }, true, cc);
            CommonWidgets.layout(true, null, cc, () -> {
                androidx.compose.material3.b_2.a(hide, (C4.c_2) checked -> {
                    hideRecent.setValue(checked);
                    return n4.y_2.a;
                }, null, null, false, null, null, cc, 0, 124);
                ContentBlock.line(hideLabel, cc);
            });
            cc.b0(-1549120742);
            // The none-found text waits for the in-flight flag to clear, so an empty list during a
            // page load shows nothing instead of the message.
            if (found.isEmpty() && !busy) {
                ContentBlock.line(noneFound, cc);
            }
            cc.q(false);
            for (Object item : found) {
                DamPickDto dam = (DamPickDto) item;
                // number is the dam's 1-based position in chosen, or 0 when absent: with chosen
                // [A, B], B gets 2 and an unpicked dam 0. indexOf uses equals, so the DTO's
                // equality decides the match.
                int number = chosen.indexOf(dam) + 1;
                cc.Z(-1549120743, dam.damId);
                // The picked flag goes to AnimalCardContent2 in two argument positions, next to
                // the dam, the colours and number, and each row fills the width.
                a0.q5_2.c((C4.a_2) () -> {
                    // A tap copies chosen and toggles the dam: a picked one is removed, any other
                    // appended at the end, so numbering follows tap order; removing A from [A, B]
                    // makes B number 1.
                    java.util.ArrayList next = new java.util.ArrayList(chosen);
                    if (number > 0) {
                        next.remove(dam);
                    } else {
                        next.add(dam);
                    }
                    picked.setValue(next);
                    return n4.y_2.a;
                }, androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), true, null, null, null, null, null,
                        l0.i_2.d(-1549120744, new AnimalCardContent2(number > 0, dam, colors, number > 0, number), cc), cc, 0, 0);
                cc.q(false);
            }
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
}
