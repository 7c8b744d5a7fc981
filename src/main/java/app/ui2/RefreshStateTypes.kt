// Stand-in: value types the refresh jobs (SaveDraftTask, StableRefreshJob, SubmitAction3, ProfileRefresher) name for their states; no member of them is used.
package app.ui2

class ColorId
class BagStatusDto
class StableTagApplicationDto
class UserSession
class UserProfileDto
class FeedItemDto
class FeedCommentDto
