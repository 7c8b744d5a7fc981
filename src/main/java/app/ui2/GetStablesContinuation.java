// Stand-in for the missing row app.ui2.GetStablesContinuation: one tag-replacement pair offered for an application (left and right ear); stableId, leftChoice and rightChoice are the names EitherCallbackLoader reads the same values by.
package app.ui2;

import alsarix.admin.network.AvailableTagReplacementDto;

/**
 * All eight fields are final and set only in the constructor, with no copying or checks, so null
 * tags pass through as given.
 */
public final class GetStablesContinuation {
    public final String id;
    public final String title;
    public final String subtitle;
    public final AvailableTagReplacementDto leftTag;
    public final AvailableTagReplacementDto rightTag;
    /**
     * stableId, leftChoice and rightChoice take id, leftTag and rightTag in the constructor and
     * are final, so each always holds the same reference as its partner.
     */
    public final String stableId;
    public final AvailableTagReplacementDto leftChoice;
    public final AvailableTagReplacementDto rightChoice;

    public GetStablesContinuation(String id, String title, String subtitle, AvailableTagReplacementDto leftTag, AvailableTagReplacementDto rightTag) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.leftTag = leftTag;
        this.rightTag = rightTag;
        this.stableId = id;
        this.leftChoice = leftTag;
        this.rightChoice = rightTag;
    }
}
