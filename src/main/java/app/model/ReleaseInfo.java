// Stand-in for app.model.ReleaseInfo, the record whose three values SwitchLambda2 (kind 2) shows as info rows (each may be absent).
package app.model;

/**
 * This class has the same shape as ReleaseEntry but is a separate type, so a value of one cannot
 * be passed as the other.
 */
public final class ReleaseInfo {
    public final String overrideKey;
    public final String releaseKey;
    public final String releaseDate;

    public ReleaseInfo(String overrideKey, String releaseKey, String releaseDate) {
        this.overrideKey = overrideKey;
        this.releaseKey = releaseKey;
        this.releaseDate = releaseDate;
    }
}
