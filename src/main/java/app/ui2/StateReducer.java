/*
 * Applies one of thirty state updates to a pair of d0.Z_2 holders, with classId fixing the update
 * when the instance is built. m casts its argument to the type its case expects, writes primary
 * and secondary, and always returns n4.y_2.a. Many cases store an incoming string or mode in
 * primary and a Boolean or reset value in secondary. Others rebuild stored lists by id, keep a
 * running count beside a list, or apply a packed offset to a graphics layer. A wrong argument type
 * throws ClassCastException at the cast, before either holder changes.
 */
package app.ui2;

import alsarix.admin.network.AnimalWeightDto;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.AlsaRixDto;
import alsarix.admin.network.AlsaRixSummaryDto;
import alsarix.admin.network.MilkRecordingSessionDto;
import alsarix.admin.network.MilkSessionSummaryDto;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.SlaughterHouseLookupDto;
import alsarix.admin.network.StableFeedDto;
import alsarix.admin.network.WeighingSessionDto;
import alsarix.admin.network.WeighingSummaryDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateReducer implements C4.c_2 {
    // Selects which of the state updates below this instance performs.
    public final int classId;
    /**
     * What each holder contains depends on classId: a Boolean, string, list, map, mode, Number or
     * packed offset. Cases that read a holder cast its value, so it must already hold the type
     * that case reads.
     */
    public final d0.Z_2 primary;
    public final d0.Z_2 secondary;

    public StateReducer(int classId, d0.Z_2 primary, d0.Z_2 secondary) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.classId) {
            case 0: {
                OperationDto op = (OperationDto) obj;
                D4.k_2.g(op, "op");
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(op);
                return n4.y_2.a;
            }
            case 1: {
                String opId = (String) obj;
                D4.k_2.g(opId, "opId");
                // Opposite roles from case 0: primary receives the id and secondary the false
                // flag.
                this.primary.setValue(opId);
                this.secondary.setValue(Boolean.FALSE);
                return n4.y_2.a;
            }
            case 2: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                // Each new string clears secondary to null.
                this.primary.setValue(it);
                this.secondary.setValue(null);
                return n4.y_2.a;
            }
            case 3: {
                Origin newRegion = (Origin) obj;
                D4.k_2.g(newRegion, "newRegion");
                this.primary.setValue(newRegion);
                // Only Origin.Domestic fills secondary with CountryRegistry.greece.nameGreek;
                // every other origin sets it to the empty string, so moving away from Domestic
                // clears the earlier name.
                this.secondary.setValue(newRegion == Origin.Domestic ? CountryRegistry.greece.nameGreek : "");
                return n4.y_2.a;
            }
            case 4: {
                // Cases 4, 6, 14 and 24 to 28 share this shape: the string goes to primary and
                // secondary becomes true.
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.primary.setValue(it);
                this.secondary.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }
            case 5: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.primary.setValue(it);
                // secondary is cast to String and checked against the new value with D4.k_2.c;
                // only when that returns true is it cleared to null, otherwise it keeps its value.
                if (D4.k_2.c((String) this.secondary.getValue(), it)) {
                    this.secondary.setValue(null);
                }
                return n4.y_2.a;
            }
            case 6: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.primary.setValue(it);
                this.secondary.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }
            case 7: {
                n4.i_2 deconstruct = (n4.i_2) obj;
                D4.k_2.g(deconstruct, "<destruct>");
                // The pair's d and e are read as strings and put into a new n4.i_2 in the same
                // order; a non-String in either slot throws ClassCastException.
                String first = (String) deconstruct.d;
                String second = (String) deconstruct.e;
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(new n4.i_2(first, second));
                return n4.y_2.a;
            }
            case 8: {
                GroupDto updatedGroup = (GroupDto) obj;
                D4.k_2.g(updatedGroup, "updated");
                List groups = (List) this.primary.getValue();
                // Rebuilds the list in its original order, putting updatedGroup in place of every
                // entry whose id D4.k_2.c matches. For example, [g1, g2] with an updated g2 gives
                // [g1, g2 updated]; with no match the entries stay as they were, yet secondary
                // still receives updatedGroup.
                ArrayList updatedGroups = new ArrayList<>(o4.m_2.Z(groups, 10));
                for (GroupDto group : (Iterable<GroupDto>) groups) {
                    if (D4.k_2.c(group.id, updatedGroup.id)) {
                        group = updatedGroup;
                    }
                    updatedGroups.add(group);
                }
                this.primary.setValue(updatedGroups);
                this.secondary.setValue(updatedGroup);
                return n4.y_2.a;
            }
            case 9: {
                AlsaRixDto updatedCheck = (AlsaRixDto) obj;
                D4.k_2.g(updatedCheck, "updated");
                // primary is written before secondary is read. A matching summary is rebuilt from
                // the check's id, stableId, createdByUserId, createdAt and lockedAt, and unmatched
                // summaries keep their place.
                this.primary.setValue(updatedCheck);
                List summaries = (List) this.secondary.getValue();
                ArrayList updatedSummaries = new ArrayList<>(o4.m_2.Z(summaries, 10));
                for (AlsaRixSummaryDto summary : (Iterable<AlsaRixSummaryDto>) summaries) {
                    if (D4.k_2.c(summary.id, updatedCheck.id)) {
                        summary = new AlsaRixSummaryDto(updatedCheck.id, updatedCheck.stableId,
                                updatedCheck.createdByUserId, updatedCheck.createdAt, updatedCheck.lockedAt);
                    }
                    updatedSummaries.add(summary);
                }
                this.secondary.setValue(updatedSummaries);
                return n4.y_2.a;
            }
            case 10: {
                MilkRecordingSessionDto full = (MilkRecordingSessionDto) obj;
                D4.k_2.g(full, "full");
                // The summary is built once, before the lookup, so the same instance is used
                // whether it is added or swapped in.
                MilkSessionSummaryDto milkSessionSummaryDto = new MilkSessionSummaryDto(full.id, full.stableId,
                        full.groupId, full.date, full.scheme, full.measuredTotalKg, full.animalsMeasured, full.createdAt);
                List sessions = (List) this.primary.getValue();
                // primary must hold a non-null list. An empty list skips the id search and goes
                // straight to the add path, the same outcome as a search that finds no id.
                boolean noSessions = sessions != null && sessions.isEmpty();
                if (noSessions) {
                    this.secondary.setValue(((Number) this.secondary.getValue()).intValue() + 1);
                    this.primary.setValue(o4.l_2.A0(Y.g_2.G(milkSessionSummaryDto), (List) this.primary.getValue()));
                } else {
                    boolean exists = false;
                    Iterator iterator = sessions.iterator();
                    while (iterator.hasNext()) {
                        if (D4.k_2.c(((MilkSessionSummaryDto) iterator.next()).id, full.id)) {
                            exists = true;
                            break;
                        }
                    }
                    if (!exists) {
                        // A new session is prepended and counted.
                        this.secondary.setValue(((Number) this.secondary.getValue()).intValue() + 1);
                        this.primary.setValue(o4.l_2.A0(Y.g_2.G(milkSessionSummaryDto), (List) this.primary.getValue()));
                    } else {
                        // On an existing id, every matching entry is swapped for the new summary
                        // in place and the counter is not touched. For example, sessions [s1, s2]
                        // with count 2 and full.id s2 give [s1, s2 updated] and count 2, while
                        // full.id s3 takes the add path and makes the count 3.
                        String fullId = full.id;
                        List current = (List) this.primary.getValue();
                        ArrayList replaced = new ArrayList<>(o4.m_2.Z(current, 10));
                        for (MilkSessionSummaryDto session : (Iterable<MilkSessionSummaryDto>) current) {
                            if (D4.k_2.c(session.id, fullId)) {
                                session = milkSessionSummaryDto;
                            }
                            replaced.add(session);
                        }
                        this.primary.setValue(replaced);
                    }
                }
                return n4.y_2.a;
            }
            case 11: {
                StableFeedDto newFeed = (StableFeedDto) obj;
                D4.k_2.g(newFeed, "newFeed");
                // newFeed and the current list go through o4.l_2.B0, and the result is reordered
                // by G0 with a W0.y_2 built from SortKeySelector 13 and 14, so each add re-sorts
                // the stored list.
                ArrayList updatedFeeds = o4.l_2.B0((List) this.primary.getValue(), newFeed);
                C4.c_2[] sortKeys = {new SortKeySelector(13), new SortKeySelector(14)};
                this.primary.setValue(o4.l_2.G0(updatedFeeds, new W0.y_2(1, sortKeys)));
                this.secondary.setValue(Boolean.FALSE);
                return n4.y_2.a;
            }
            case 12: {
                StableFeedDto updatedFeed = (StableFeedDto) obj;
                D4.k_2.g(updatedFeed, "updated");
                List feeds = (List) this.primary.getValue();
                ArrayList items = new ArrayList<>(o4.m_2.Z(feeds, 10));
                for (StableFeedDto feed : (Iterable<StableFeedDto>) feeds) {
                    if (D4.k_2.c(feed.id, updatedFeed.id)) {
                        feed = updatedFeed;
                    }
                    items.add(feed);
                }
                // Uses the same two keys as the add case, so an edit that changes a sort field
                // moves the feed to its sorted position; secondary is cleared to null here rather
                // than set to false.
                C4.c_2[] sortKeys = {new SortKeySelector(13), new SortKeySelector(14)};
                this.primary.setValue(o4.l_2.G0(items, new W0.y_2(1, sortKeys)));
                this.secondary.setValue(null);
                return n4.y_2.a;
            }
            case 13: {
                w0.J_2 layer = (w0.J_2) obj;
                D4.k_2.g(layer, "$this$graphicsLayer");
                // One Number from primary feeds both f and g.
                layer.f(((Number) this.primary.getValue()).floatValue());
                layer.g(((Number) this.primary.getValue()).floatValue());
                // The offset packs x in the high 32 bits and y in the low 32 bits.
                layer.q(Float.intBitsToFloat((int) (((v0.b_2) this.secondary.getValue()).a >> 32)));
                // For example, a packed value of 0x3F80000040000000 gives x 1.0f from the high
                // half and y 2.0f from the low half.
                layer.r(Float.intBitsToFloat((int) (((v0.b_2) this.secondary.getValue()).a & 0xffffffffL)));
                layer.n(w0.I_2.h(0.0f, 0.0f));
                return n4.y_2.a;
            }
            case 14: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.primary.setValue(it);
                this.secondary.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }
            case 15: {
                String name = (String) obj;
                D4.k_2.g(name, "name");
                this.primary.setValue(name);
                // primary is always updated. CountryRegistry.findCountry is consulted only when
                // L4.m_2.o0 returns true for secondary's string, and a null lookup result leaves
                // secondary as it was.
                if (L4.m_2.o0((String) this.secondary.getValue())) {
                    Country country = CountryRegistry.findCountry(name);
                    if (country != null) {
                        this.secondary.setValue(country.alpha2);
                    }
                }
                return n4.y_2.a;
            }
            case 16: {
                List results = (List) obj;
                D4.k_2.g(results, "results");
                // The incoming results go to o4.l_2.A0 after the current list.
                this.primary.setValue(o4.l_2.A0((List) this.primary.getValue(), results));
                this.secondary.setValue(Boolean.FALSE);
                return n4.y_2.a;
            }
            case 17: {
                String feedId = (String) obj;
                D4.k_2.g(feedId, "feedId");
                Map amounts = (Map) this.primary.getValue();
                // Each feedId is paired with 0.05 and combined with the current map through
                // o4.x_2.j0. Then secondary, read as a Number, is passed with 1 to u.r0_2.p.
                Double defaultAmount = 0.05;
                this.primary.setValue(o4.x_2.j0(amounts, new n4.i_2(feedId, defaultAmount)));
                u.r0_2.p((Number) this.secondary.getValue(), 1, this.secondary);
                return n4.y_2.a;
            }
            case 18: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                // Cases 18 and 20 mirror case 1: primary becomes false and the string goes to
                // secondary.
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(it);
                return n4.y_2.a;
            }
            case 19: {
                EntryMode mode = (EntryMode) obj;
                D4.k_2.g(mode, "it");
                this.primary.setValue(mode);
                // Choosing a mode resets secondary to the empty string, as in case 22.
                this.secondary.setValue("");
                return n4.y_2.a;
            }
            case 20: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(it);
                return n4.y_2.a;
            }
            case 21: {
                SlaughterHouseLookupDto sh = (SlaughterHouseLookupDto) obj;
                D4.k_2.g(sh, "sh");
                this.primary.setValue(sh.name);
                String city = sh.address;
                // A null address is stored as the empty string, so this case never writes null to
                // secondary.
                this.secondary.setValue(city != null ? city : "");
                return n4.y_2.a;
            }
            case 22: {
                EntryMode mode = (EntryMode) obj;
                D4.k_2.g(mode, "it");
                this.primary.setValue(mode);
                this.secondary.setValue("");
                return n4.y_2.a;
            }
            case 23: {
                WeighingSessionDto full = (WeighingSessionDto) obj;
                D4.k_2.g(full, "full");
                List weights = full.weights;
                // average is the mean weightKg: for example, 300, 320 and 340 give 960 / 3 =
                // 320.0. An empty list skips both the loop and the division and leaves 0.0;
                // dividing by a size of zero would give NaN.
                double average = 0.0;
                if (!weights.isEmpty()) {
                    Iterator weightIterator = weights.iterator();
                    while (weightIterator.hasNext()) {
                        average += ((AnimalWeightDto) weightIterator.next()).weightKg;
                    }
                    average /= (double) weights.size();
                }
                // The count comes from full.animalsWeighed, not from the size of weights, so the
                // two can differ.
                WeighingSummaryDto weighingSummaryDto = new WeighingSummaryDto(full.id, full.stableId,
                        full.groupId, full.date, full.animalsWeighed, average, full.createdAt);
                List sessions = (List) this.primary.getValue();
                // Same add-or-replace steps as the milk-session case: an empty list or an
                // unmatched id adds the summary and raises the Number in secondary by one. A
                // matched id replaces in place without changing the count.
                boolean noSessions = sessions != null && sessions.isEmpty();
                if (noSessions) {
                    this.secondary.setValue(((Number) this.secondary.getValue()).intValue() + 1);
                    this.primary.setValue(o4.l_2.A0(Y.g_2.G(weighingSummaryDto), (List) this.primary.getValue()));
                } else {
                    boolean exists = false;
                    Iterator iterator = sessions.iterator();
                    while (iterator.hasNext()) {
                        if (D4.k_2.c(((WeighingSummaryDto) iterator.next()).id, full.id)) {
                            exists = true;
                            break;
                        }
                    }
                    if (!exists) {
                        // A new session is prepended and counted.
                        this.secondary.setValue(((Number) this.secondary.getValue()).intValue() + 1);
                        this.primary.setValue(o4.l_2.A0(Y.g_2.G(weighingSummaryDto), (List) this.primary.getValue()));
                    } else {
                        String fullId = full.id;
                        List current = (List) this.primary.getValue();
                        ArrayList replaced = new ArrayList<>(o4.m_2.Z(current, 10));
                        for (WeighingSummaryDto session : (Iterable<WeighingSummaryDto>) current) {
                            if (D4.k_2.c(session.id, fullId)) {
                                session = weighingSummaryDto;
                            }
                            replaced.add(session);
                        }
                        this.primary.setValue(replaced);
                    }
                }
                return n4.y_2.a;
            }
            case 24: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.primary.setValue(it);
                this.secondary.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }
            case 25: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.primary.setValue(it);
                this.secondary.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }
            case 26: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.primary.setValue(it);
                this.secondary.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }
            case 27: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.primary.setValue(it);
                this.secondary.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }
            case 28: {
                String categoryLabel = (String) obj;
                D4.k_2.g(categoryLabel, "it");
                this.primary.setValue(categoryLabel);
                this.secondary.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }
            default: {
                // Every classId outside 0 to 28, negatives included, ends here: primary becomes
                // false and the incoming pair is stored in secondary as received.
                n4.i_2 picked = (n4.i_2) obj;
                D4.k_2.g(picked, "picked");
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(picked);
                return n4.y_2.a;
            }
        }
    }
}
