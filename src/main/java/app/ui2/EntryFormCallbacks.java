/*
 * Packs seven callbacks for the entry-form screens into one class, picking the body by variant and
 * sharing the three state holders given to the constructor. Most cases take a value from the UI,
 * store it in the primary holder and reset or set the other two. Cases 2 and 4 instead read a list
 * from the primary holder and register its rows on the LazyColumn receiver, passing the other two
 * holders to each row's content. The default case reads a node and stores its parent's size, its
 * placement and a value derived from that placement.
 */
package app.ui2;

import alsarix.admin.network.StableFeedDto;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EntryFormCallbacks implements C4.c_2 {

    // Selects which of the callbacks sharing this class runs in m().
    public final int variant;
    /**
     * What each holder stores depends on variant: the primary one holds a string in cases 0 and 3,
     * a boolean in case 1, a list in cases 2 and 4 and an EditMode in case 5.
     */
    public final d0.Z_2 primaryState;
    public final d0.Z_2 secondaryState;
    public final d0.Z_2 tertiaryState;

    public EntryFormCallbacks(d0.Z_2 state, d0.Z_2 state2, d0.Z_2 state3, int i) {
        this.variant = i;
        this.primaryState = state;
        this.secondaryState = state2;
        this.tertiaryState = state3;
    }

    @Override
    public final Object m(Object obj) {
        // Every case returns this same unit value.
        kotlin.Unit unit = n4.y_2.a;
        int i = this.variant;
        Object obj2 = this.tertiaryState;
        Object obj3 = this.secondaryState;
        Object obj4 = this.primaryState;
        switch (i) {
            case 0:
                // Case 0: the new text goes into the primary holder, while the second holder is
                // cleared to null and the third to an empty string.
                String newSearch = (String) obj;
                D4.k_2.g(newSearch, "it");
                ((d0.Z_2) obj4).setValue(newSearch);
                ((d0.Z_2) obj3).setValue(null);
                ((d0.Z_2) obj2).setValue("");
                return unit;

            case 1:
                // Case 1: sets the primary holder to false, stores the text in the second holder
                // and clears the third to null.
                String it = (String) obj;
                D4.k_2.g(it, "it");
                ((d0.Z_2) obj4).setValue(Boolean.FALSE);
                ((d0.Z_2) obj3).setValue(it);
                ((d0.Z_2) obj2).setValue(null);
                return unit;

            case 2:
                C.h_2 LazyColumn = (C.h_2) obj;
                D4.k_2.g(LazyColumn, "$this$LazyColumn");

                List<StableFeedDto> feeds = (List<StableFeedDto>) ((d0.Z_2) obj4).getValue();

                // Groups feeds by their categoryId and categoryName pair in order of first
                // appearance. For example, feeds in categories A, B, A give group A with two
                // feeds, then group B with one.
                LinkedHashMap grouped = new LinkedHashMap();
                for (Object element : feeds) {
                    StableFeedDto feed = (StableFeedDto) element;
                    n4.i_2 key = new n4.i_2(feed.categoryId, feed.categoryName);
                    List list = (List) grouped.get(key);
                    if (list == null) {
                        list = new ArrayList();
                        grouped.put(key, list);
                    }
                    list.add(element);
                }

                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    n4.i_2 key = (n4.i_2) entry.getKey();
                    List<StableFeedDto> category = (List<StableFeedDto>) entry.getValue();

                    String categoryName = (String) key.e;
                    // The key is built from categoryId, so two categories that share a name but
                    // have different ids still get separate headers.
                    String stickyKey = "my-feeds-header-" + key.d;

                    l0.d_2 header = new l0.d_2(
                            new HeaderContent(categoryName, 5), true, 1625519489);
                    C.h_2.n(LazyColumn, stickyKey, header, 2);

                    PreviewLambda indexKey = new PreviewLambda(10);
                    int size = category.size();
                    ItemContent keyFn = new ItemContent(indexKey, 3, category);

                    ContentTypeProvider contentType = new ContentTypeProvider(26, category);

                    // Each row's content gets the feeds of its own category plus the second and
                    // third holders.
                    LazyItemContent7 content = new LazyItemContent7(category, (d0.Z_2) obj3, (d0.Z_2) obj2, 2);
                    LazyColumn.o(size, keyFn, contentType, new l0.d_2(content, true, 2039820996));
                }
                return unit;

            case 3:
                String slug = (String) obj;
                D4.k_2.g(slug, "it");
                d0.Z_2 stateSlug = (d0.Z_2) obj4;
                // Case 3: choosing the slug that is already stored changes nothing. A different
                // slug is stored and clears both other holders to empty strings.
                if (!slug.equals((String) stateSlug.getValue())) {
                    stateSlug.setValue(slug);
                    ((d0.Z_2) obj3).setValue("");
                    ((d0.Z_2) obj2).setValue("");
                }
                return unit;

            case 4:
                C.h_2 LazyColumn2 = (C.h_2) obj;
                D4.k_2.g(LazyColumn2, "$this$LazyColumn");

                // Case 4: unlike case 2, the list is registered as a single run of rows with no
                // headers.
                List items = (List) ((d0.Z_2) obj4).getValue();

                PreviewLambda keyFn2 = new PreviewLambda(16);
                int size2 = items.size();
                ItemContent keyFn2b = new ItemContent(keyFn2, 12, items);

                ItemKeyBlock nothingKeyTypeFn = new ItemKeyBlock(2, items);

                LazyItemContent7 body = new LazyItemContent7(items, (d0.Z_2) obj3, (d0.Z_2) obj2, 3);
                LazyColumn2.o(size2, keyFn2b, nothingKeyTypeFn, new l0.d_2(body, true, 2039820996));
                return unit;

            case 5:
                EditMode mode = (EditMode) obj;
                ((d0.Z_2) obj4).setValue(mode);
                // Case 5: Addition keeps the second holder and clears the third, Removal keeps the
                // third and clears the second, and any other mode clears both.
                if (mode != EditMode.Addition) {
                    ((d0.Z_2) obj3).setValue(null);
                }
                if (mode != EditMode.Removal) {
                    ((d0.Z_2) obj2).setValue(null);
                }
                return unit;

            default:
                M0.w_2 node = (M0.w_2) obj;
                M0.w_2 parent = node.Y();
                // With no parent the stored size is 0.
                long parentSize = parent != null ? Y.f_2.Q(parent.G()) : 0;
                ((d0.Z_2) obj4).setValue(new l1.j(parentSize));

                v0.c_2 placement = M0.n0_2.e(node);
                d0.Z_2 stateA = (d0.Z_2) obj3;
                stateA.setValue(placement);

                // Reads the placement back from the holder it was just written to and stores its
                // b() value, wrapped in v0.b_2, in the third holder.
                long size3 = ((v0.c_2) stateA.getValue()).b();
                ((d0.Z_2) obj2).setValue(new v0.b_2(size3));
                return unit;
        }
    }
}
