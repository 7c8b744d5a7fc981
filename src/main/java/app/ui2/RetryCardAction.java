package app.ui2;

// The name ContentRenderer2 reads a tag order's medium by (TagOrderDraft.retryAction, an EarTagType) and hands to
// AnimalScreens.StatusCard.
public interface RetryCardAction {
}
