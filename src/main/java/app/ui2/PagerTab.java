// Stand-in for the missing enum app.ui2.PagerTab: the tabs of a group's pager, in page order (PagerPageContent draws one screen per ordinal; the last has none yet and shows its title).
package app.ui2;

public enum PagerTab {
    Phases("group_tab_phases", 60490L, 40L),
    Actions("group_tab_actions", 60128L, 49L),
    Milkings("group_tab_milkings", 60419L, 70L),
    AnimalCount("group_tab_animal_count", 60178L, 58L),
    Ration("group_tab_ration", 60531L, 48L),
    Costs("group_tab_costs", 60367L, 51L),
    Treatments("group_tab_treatments", 60580L, 44L);

    /**
     * Wraps values() in declaration order, the same order the ordinals follow.
     */
    public static final u4.b_2 entries = new u4.b_2(values());

    public final F5.H_2 titleRes;

    PagerTab(String key, long offset, long size) {
        // Prefixes the key with string: and passes offset and size unchanged with the resources
        // path, so Phases yields string:group_tab_phases with 60490 and 40.
        this.titleRes = new F5.H_2("string:" + key, C0.I_2.q(offset, size, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
}
