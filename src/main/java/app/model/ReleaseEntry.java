// Stand-in for app.model.ReleaseEntry, the record whose three values SwitchLambda2 (kind 7) shows as info rows (each may be absent).
package app.model;

public final class ReleaseEntry {
    /**
     * All three are final and taken straight from the constructor arguments in the same order,
     * with no checks.
     */
    public final String overrideKey;
    public final String releaseKey;
    public final String releaseDate;

    public ReleaseEntry(String overrideKey, String releaseKey, String releaseDate) {
        this.overrideKey = overrideKey;
        this.releaseKey = releaseKey;
        this.releaseDate = releaseDate;
    }
}
