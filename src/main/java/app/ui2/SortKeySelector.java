// Stand-in for the missing lambda app.ui2.SortKeySelector: the sort keys of the stable's feeds (13: category, 14: name).
package app.ui2;

public final class SortKeySelector implements C4.c_2 {
    public final int mode;

    public SortKeySelector(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object m(Object value) {
        alsarix.admin.network.StableFeedDto feed = (alsarix.admin.network.StableFeedDto) value;
        // Mode 13 returns categoryName and any other mode, 14 included, name; a value that is not
        // a StableFeedDto makes the cast throw.
        return this.mode == 13 ? feed.categoryName : feed.name;
    }
}
