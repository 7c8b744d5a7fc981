// Stand-in for the program's app.ui2.CardItem: the birth-entry draft (EntryDraft) under the names the card code reads.
package app.ui2;

import java.util.List;

/**
 * A subclass of EntryDraft that also keeps several of its values under its own field names; both
 * constructors pass every argument on to EntryDraft.
 */
public final class CardItem extends EntryDraft {
    public final String id;
    public final String code;
    public final String name;
    public final String breed;
    public final String deliveryDate;
    public final String linkedId;
    public final String linkedCode;
    public final String linkedName;
    /**
     * This is the same list reference handed to EntryDraft, not a copy.
     */
    public final List details;

    public CardItem(String animalId, String code, String name, String species, String breed, String birthDate, int born, int live,
            String deliveryDate, String linkedId, String linkedCode, String linkedName, List details) {
        // species, birthDate, born and live go only to EntryDraft; this class keeps no fields of
        // its own for them.
        super(animalId, code, name, species, breed, birthDate, born, live, deliveryDate, linkedId, linkedCode, linkedName, details);
        this.id = animalId;
        this.code = code;
        this.name = name;
        this.breed = breed;
        this.deliveryDate = deliveryDate;
        this.linkedId = linkedId;
        this.linkedCode = linkedCode;
        this.linkedName = linkedName;
        this.details = details;
    }

    // A new card: one born, one live, no date, no linked animal, no offspring.
    public CardItem(String animalId, String code, String name, String species, String breed, String birthDate) {
        this(animalId, code, name, species, breed, birthDate, 1, 1, null, null, null, null, o4.s_2.d);
    }

    // Bits of mask keep the card's own value, as EntryDraft.copy.
    public static CardItem copy$default(CardItem item, int born, int live, String deliveryDate, String linkedId, String linkedCode,
            String linkedName, List details, int mask) {
        // EntryDraft.copy works out the merged values but is typed as EntryDraft, so the result is
        // rebuilt through the full constructor to stay a CardItem. The draft's dateOverride comes
        // back as deliveryDate, its sire fields as the linked ones, and offspring as details.
        EntryDraft draft = EntryDraft.copy(item, born, live, deliveryDate, linkedId, linkedCode, linkedName, details, mask);
        return new CardItem(draft.animalId, draft.animalCode, draft.animalName, draft.species, draft.raceName, draft.birthDate, draft.born,
                draft.live, draft.dateOverride, draft.sireId, draft.sireCode, draft.sireName, draft.offspring);
    }
}
