/*
 * Holds an immutable tag-order draft. For each of two sides it stores an enabled flag, a chip type
 * and a detail state, plus a shared ear-tag type and an optional submission target and time. It
 * provides value equality, hashing, a text form and a mask-driven copy, and derives the medium
 * name for each side. The constructor also mirrors five values into a second set of fields, and
 * hasSelection forwards to isSubmitted, so the same data can be read under two sets of names.
 */
package app.ui2;

import helpers.ComposeHashCheck;
import D4.Intrinsics;

public final class TagOrderDraft implements SubmissionStatus
{
	public final boolean leftEnabled;
	public final ChipType leftTarget;
	public final DetailState leftSchema;
	public final boolean rightEnabled;
	public final ChipType rightTarget;
	public final DetailState rightSchema;
	public final EarTagType medium;
	public final String submittedToApplicationId;
	public final String submittedAt;
	// Bits 1 and 8 of mask reset leftEnabled and rightEnabled to false
	public TagOrderDraft(boolean leftEnabled, ChipType leftTarget, DetailState leftSchema, boolean rightEnabled, ChipType rightTarget, DetailState rightSchema, int mask)
	{
		// By default, medium becomes ElectronicEar and both submission fields are null, so a draft
		// built this way is never submitted. For example, mask 9 (1 + 8) forces both enabled flags
		// to false whatever was passed.
		this((mask & 1) != 0 ? false : leftEnabled, leftTarget, leftSchema, (mask & 8) != 0 ? false : rightEnabled, rightTarget, rightSchema, EarTagType.ElectronicEar, null, null);
	}

	/**
	 * The two submission strings may be null, while the other five object parameters are each
	 * passed to Intrinsics.g under their name.
	 */
	public TagOrderDraft(boolean leftEnabled, ChipType leftTarget, DetailState leftSchema, boolean rightEnabled, ChipType rightTarget, DetailState rightSchema, EarTagType medium, String submittedToApplicationId, String submittedAt)
	{
		Intrinsics.g(leftTarget, "leftTarget");
		Intrinsics.g(leftSchema, "leftSchema");
		Intrinsics.g(rightTarget, "rightTarget");
		Intrinsics.g(rightSchema, "rightSchema");
		Intrinsics.g(medium, "medium");
		this.leftEnabled = leftEnabled;
		this.leftTarget = leftTarget;
		this.leftSchema = leftSchema;
		this.rightEnabled = rightEnabled;
		this.rightTarget = rightTarget;
		this.rightSchema = rightSchema;
		this.medium = medium;
		this.submittedToApplicationId = submittedToApplicationId;
		this.submittedAt = submittedAt;
		// The mirrored fields come from the same arguments, so they always equal leftTarget,
		// leftSchema, rightTarget, rightSchema and medium.
		this.leftChipType = leftTarget;
		this.leftMessage = leftSchema;
		this.rightChipType = rightTarget;
		this.rightMessage = rightSchema;
		this.retryAction = medium;
	}

	// Each set bit of mask keeps the corresponding value of draft instead of the given one
	public static TagOrderDraft copy$default(TagOrderDraft draft, boolean leftEnabled, ChipType leftTarget, DetailState leftSchema, boolean rightEnabled, ChipType rightTarget, DetailState rightSchema, EarTagType medium, String submittedToApplicationId, String submittedAt, int mask)
	{
		// The bits follow parameter order: 1, 2 and 4 for the left side, 8, 16 and 32 for the
		// right side, 64 for medium, 128 for the application id and 256 for the time. For example,
		// mask 510 keeps everything from draft except leftEnabled, which takes the given value.
		boolean newLeftEnabled = (mask & 1) != 0 ? draft.leftEnabled : leftEnabled;
		ChipType newLeftTarget = (mask & 2) != 0 ? draft.leftTarget : leftTarget;
		DetailState newLeftSchema = (mask & 4) != 0 ? draft.leftSchema : leftSchema;
		boolean newRightEnabled = (mask & 8) != 0 ? draft.rightEnabled : rightEnabled;
		ChipType newRightTarget = (mask & 16) != 0 ? draft.rightTarget : rightTarget;
		DetailState newRightSchema = (mask & 32) != 0 ? draft.rightSchema : rightSchema;
		EarTagType newMedium = (mask & 64) != 0 ? draft.medium : medium;
		String newSubmittedToApplicationId = (mask & 128) != 0 ? draft.submittedToApplicationId : submittedToApplicationId;
		String newSubmittedAt = (mask & 256) != 0 ? draft.submittedAt : submittedAt;
		Intrinsics.g(newLeftTarget, "leftTarget");
		Intrinsics.g(newLeftSchema, "leftSchema");
		Intrinsics.g(newRightTarget, "rightTarget");
		Intrinsics.g(newRightSchema, "rightSchema");
		Intrinsics.g(newMedium, "medium");
		return new TagOrderDraft(newLeftEnabled, newLeftTarget, newLeftSchema, newRightEnabled, newRightTarget, newRightSchema, newMedium, newSubmittedToApplicationId, newSubmittedAt);
	}

	public final boolean isSubmitted()
	{
		// A draft counts as submitted whenever it has an application id, whether or not
		// submittedAt is set.
		return submittedToApplicationId != null;
	}

	public final String leftMediumName()
	{
		String name;
		// A disabled side yields null. An enabled Type1 side is always "OldEar", and any other
		// chip type uses the shared medium's code.
		if (!leftEnabled)
		{
			name = null;
		}
		else
		{
			name = leftTarget == ChipType.Type1 ? "OldEar" : medium.code;
		}
		return name;
	}

	public final String rightMediumName()
	{
		String name;
		// This follows the same rule as leftMediumName, applied to the right side's flag and chip
		// type.
		if (!rightEnabled)
		{
			name = null;
		}
		else
		{
			name = rightTarget == ChipType.Type1 ? "OldEar" : medium.code;
		}
		return name;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		else if (!(obj instanceof TagOrderDraft))
		{
			return false;
		}
		else if (leftEnabled != ((TagOrderDraft) obj).leftEnabled)
		{
			return false;
		}
		else if (leftTarget != ((TagOrderDraft) obj).leftTarget)
		{
			return false;
		}
		else if (leftSchema != ((TagOrderDraft) obj).leftSchema)
		{
			return false;
		}
		else if (rightEnabled != ((TagOrderDraft) obj).rightEnabled)
		{
			return false;
		}
		else if (rightTarget != ((TagOrderDraft) obj).rightTarget)
		{
			return false;
		}
		else if (rightSchema != ((TagOrderDraft) obj).rightSchema)
		{
			return false;
		}
		else if (medium != ((TagOrderDraft) obj).medium)
		{
			return false;
		}
		else if (!Intrinsics.areEqual(submittedToApplicationId, ((TagOrderDraft) obj).submittedToApplicationId))
		{
			return false;
		}
		else if (!Intrinsics.areEqual(submittedAt, ((TagOrderDraft) obj).submittedAt))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	@Override
	public final int hashCode()
	{
		// Fields are folded in declaration order with multiplier 31, and a null string adds 0. The
		// step that adds rightEnabled goes through ComposeHashCheck.hashBoolean.
		int withRightEnabled = ComposeHashCheck.hashBoolean((leftSchema.hashCode() + (leftTarget.hashCode() + Boolean.hashCode(leftEnabled) * 31) * 31) * 31, 31, rightEnabled);
		int i1 = (((((rightTarget.hashCode() + withRightEnabled) * 31 + rightSchema.hashCode()) * 31 + medium.hashCode()) * 31 + (submittedToApplicationId == null ? 0 : submittedToApplicationId.hashCode())) * 31) + (submittedAt != null ? submittedAt.hashCode() : 0);
		return i1;
	}

	@Override
	public final String toString()
	{
		// Fields are listed in declaration order, and ComposeHashCheck.appendAndClose adds
		// submittedAt and the closing parenthesis.
		return ComposeHashCheck.appendAndClose(new StringBuilder("TagOrderDraft(leftEnabled=").append(leftEnabled).append(", leftTarget=").append(leftTarget).append(", leftSchema=").append(leftSchema).append(", rightEnabled=").append(rightEnabled).append(", rightTarget=").append(rightTarget).append(", rightSchema=").append(rightSchema).append(", medium=").append(medium).append(", submittedToApplicationId=").append(submittedToApplicationId).append(", submittedAt="), submittedAt, ")");
	}

	// The sides and the medium under the names ContentRenderer2 reads them by.
	public final ChipType leftChipType;
	public final DetailState leftMessage;
	public final ChipType rightChipType;
	public final DetailState rightMessage;
	public final EarTagType retryAction;

	// Whether the order was submitted (ContentRenderer2's name for isSubmitted).
	public final boolean hasSelection()
	{
		return isSubmitted();
	}
}
