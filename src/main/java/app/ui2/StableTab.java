// Stand-in for the missing enum app.ui2.StableTab: the tabs of a stable's pager; the ordinal picks the screen ContentSlotLambda shows (5 and 6 have subtabs).
package app.ui2;

public enum StableTab {
    Operations, Census, Variations, Tagging, Groups, MyFeeds, HerdImprovement, HerdChecks, Births, Calendar
}
