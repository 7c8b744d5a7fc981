/*
 * Maps string codes from data to enum constants. Each lookup walks that enum's entries in
 * declaration order and returns the first whose code equals the argument, so if two entries share
 * a code the earlier one wins. The methods differ only in what a miss gives. Some return null,
 * which callers must check; others return a fixed default constant, so an unknown or missing code
 * silently becomes that default. Because equals is called on each entry's code, a null argument
 * matches nothing and takes the miss path.
 */
package app.ui2;

public class EnumLookupKt {

    /**
     * Returns null when no RecordType has this code, including for a null s.
     */
    public static RecordType recordTypeOf(String s) {
        u4.b_2 enumEntries = RecordType.entries;
        D4.b_2 entryIterator = C0.I_2.k(enumEntries, enumEntries);
        Object next = null;
        while (true) {
            if (!entryIterator.hasNext()) {
                break;
            }
            Object next2 = entryIterator.next();
            // The comparison runs as entry code equals argument, so a null argument fails every
            // test rather than throwing.
            if (((RecordType) next2).code.equals(s)) {
                next = next2;
                break;
            }
        }
        return (RecordType) next;
    }

    /**
     * An unknown or null code gives ElectronicEar, so the result is never null; for example, a
     * code no entry has returns ElectronicEar.
     */
    public static TagKind tagKindOf(String s) {
        u4.b_2 enumEntries = TagKind.entries;
        D4.b_2 entryIterator = C0.I_2.k(enumEntries, enumEntries);
        Object next = null;
        while (true) {
            if (!entryIterator.hasNext()) {
                break;
            }
            Object next2 = entryIterator.next();
            if (((TagKind) next2).code.equals(s)) {
                next = next2;
                break;
            }
        }
        TagKind tagKind = (TagKind) next;
        // The fallback is applied only after the loop, so a matched entry is returned unchanged.
        return tagKind == null ? TagKind.ElectronicEar : tagKind;
    }

    /**
     * Returns null on a miss, like recordTypeOf.
     */
    public static EventType eventTypeOf(String s) {
        u4.b_2 enumEntries = EventType.entries;
        D4.b_2 entryIterator = C0.I_2.k(enumEntries, enumEntries);
        Object next = null;
        while (true) {
            if (!entryIterator.hasNext()) {
                break;
            }
            Object next2 = entryIterator.next();
            if (((EventType) next2).code.equals(s)) {
                next = next2;
                break;
            }
        }
        return (EventType) next;
    }

    /**
     * Returns null on a miss; the caller has to handle that case.
     */
    public static IdentifierType identifierTypeOf(String s) {
        u4.b_2 enumEntries = IdentifierType.entries;
        D4.b_2 entryIterator = C0.I_2.k(enumEntries, enumEntries);
        Object next = null;
        while (true) {
            if (!entryIterator.hasNext()) {
                break;
            }
            Object next2 = entryIterator.next();
            if (((IdentifierType) next2).code.equals(s)) {
                next = next2;
                break;
            }
        }
        return (IdentifierType) next;
    }

    /**
     * Null and unknown codes both give OriginType.Default, so the result is never null.
     */
    public static OriginType originTypeOf(String s) {
        Object next;
        // A null code skips the scan entirely and falls through to the default.
        if (s != null) {
            u4.b_2 enumEntries = OriginType.entries;
            D4.b_2 entryIterator = C0.I_2.k(enumEntries, enumEntries);
            while (true) {
                if (!entryIterator.hasNext()) {
                    next = null;
                    break;
                }
                // Here next holds the current entry and is reset to null only once the iterator
                // runs out, so breaking on a match leaves the matching entry in it.
                next = entryIterator.next();
                if (((OriginType) next).code.equals(s)) {
                    break;
                }
            }
            OriginType originType = (OriginType) next;
            if (originType != null) {
                return originType;
            }
        }
        return OriginType.Default;
    }

    /**
     * Null in gives null out without scanning; an unknown code also gives null.
     */
    public static ReasonType reasonTypeOf(String s) {
        Object next = null;
        if (s != null) {
            u4.b_2 enumEntries = ReasonType.entries;
            D4.b_2 entryIterator = C0.I_2.k(enumEntries, enumEntries);
            while (entryIterator.hasNext()) {
                Object next2 = entryIterator.next();
                if (((ReasonType) next2).code.equals(s)) {
                    next = next2;
                    break;
                }
            }
            // next stays null if the loop ends without a match.
            return (ReasonType) next;
        }
        return null;
    }

    /**
     * An unknown or null name falls back to Species.Sheep rather than null.
     */
    public static Species speciesOf(String name) {
        u4.b_2 enumEntries = Species.entries;
        D4.b_2 entryIterator = C0.I_2.k(enumEntries, enumEntries);
        Object next = null;
        while (true) {
            if (!entryIterator.hasNext()) {
                break;
            }
            Object next2 = entryIterator.next();
            if (((Species) next2).code.equals(name)) {
                next = next2;
                break;
            }
        }
        Species species = (Species) next;
        return species == null ? Species.Sheep : species;
    }

    /**
     * An unknown or null name falls back to AnimalCategory.ProductiveMothers.
     */
    public static AnimalCategory animalCategoryOf(String name) {
        u4.b_2 enumEntries = AnimalCategory.entries;
        D4.b_2 entryIterator = C0.I_2.k(enumEntries, enumEntries);
        Object next = null;
        while (true) {
            if (!entryIterator.hasNext()) {
                break;
            }
            Object next2 = entryIterator.next();
            if (((AnimalCategory) next2).code.equals(name)) {
                next = next2;
                break;
            }
        }
        AnimalCategory animalCategory = (AnimalCategory) next;
        return animalCategory == null ? AnimalCategory.ProductiveMothers : animalCategory;
    }

    /**
     * Returns null on a miss, so an unrecognised storage code reaches callers as null.
     */
    public static StorageType storageTypeOf(String s) {
        u4.b_2 enumEntries = StorageType.entries;
        D4.b_2 entryIterator = C0.I_2.k(enumEntries, enumEntries);
        Object next = null;
        while (true) {
            if (!entryIterator.hasNext()) {
                break;
            }
            Object next2 = entryIterator.next();
            if (((StorageType) next2).code.equals(s)) {
                next = next2;
                break;
            }
        }
        return (StorageType) next;
    }

    /**
     * A miss gives SelectionKind.None, so callers get an explicit no-selection value instead of
     * null.
     */
    public static SelectionKind selectionKindOf(String s) {
        u4.b_2 enumEntries = SelectionKind.entries;
        D4.b_2 entryIterator = C0.I_2.k(enumEntries, enumEntries);
        Object next = null;
        while (true) {
            if (!entryIterator.hasNext()) {
                break;
            }
            Object next2 = entryIterator.next();
            if (((SelectionKind) next2).code.equals(s)) {
                next = next2;
                break;
            }
        }
        SelectionKind selectionKind = (SelectionKind) next;
        return selectionKind == null ? SelectionKind.None : selectionKind;
    }

    /**
     * A miss gives ProcessingStatus.Pending, so an unknown status reads as pending.
     */
    public static ProcessingStatus processingStatusOf(String name) {
        u4.b_2 enumEntries = ProcessingStatus.entries;
        D4.b_2 entryIterator = C0.I_2.k(enumEntries, enumEntries);
        Object next = null;
        while (true) {
            if (!entryIterator.hasNext()) {
                break;
            }
            Object next2 = entryIterator.next();
            if (((ProcessingStatus) next2).code.equals(name)) {
                next = next2;
                break;
            }
        }
        ProcessingStatus processingStatus = (ProcessingStatus) next;
        return processingStatus == null ? ProcessingStatus.Pending : processingStatus;
    }

    /**
     * A miss gives ApprovalStatus.Pending, matching the processing-status fallback.
     */
    public static ApprovalStatus approvalStatusOf(String name) {
        u4.b_2 enumEntries = ApprovalStatus.entries;
        D4.b_2 entryIterator = C0.I_2.k(enumEntries, enumEntries);
        Object next = null;
        while (true) {
            if (!entryIterator.hasNext()) {
                break;
            }
            Object next2 = entryIterator.next();
            if (((ApprovalStatus) next2).code.equals(name)) {
                next = next2;
                break;
            }
        }
        ApprovalStatus approvalStatus = (ApprovalStatus) next;
        return approvalStatus == null ? ApprovalStatus.Pending : approvalStatus;
    }

    // An ear tag medium or schema from its API code; null or an unknown code gives null.
    public static EarTagType findTagTypeByCode(String code) {
        // Miss and null handling are those of EarTagType.fromValue, which this calls directly.
        return EarTagType.fromValue(code);
    }

    /**
     * Scans EarTagSchema.values(), which hands back a fresh array on each call, and returns null
     * if no schema has this code.
     */
    public static EarTagSchema findTagSchemaByCode(String code) {
        for (EarTagSchema schema : EarTagSchema.values()) {
            if (schema.code.equals(code)) {
                return schema;
            }
        }
        return null;
    }

    /**
     * The kind of an addition by its API code; null for an unknown or null code.
     */
    public static PurchaseType fromCode(String s) {
        // Delegates the whole lookup to PurchaseTypeCompanion.findByCode.
        return PurchaseTypeCompanion.findByCode(s);
    }

    /**
     * The group type a plan's list key names; an unknown code falls back to Other.
     */
    public static PortionListKey listKeyOf(String code) {
        // Iterates values() in declaration order, so on duplicate codes the first declared key is
        // returned.
        for (PortionListKey key : PortionListKey.values()) {
            if (key.code.equals(code)) {
                return key;
            }
        }
        return PortionListKey.Other;
    }

    /**
     * The group phase a plan's category names; null for an unknown code.
     */
    public static Portion categoryOf(String code) {
        // A null code matches no phase and so returns null.
        for (Portion phase : Portion.values()) {
            if (phase.code.equals(code)) {
                return phase;
            }
        }
        return null;
    }

    // A group's type code as its KindOption; an unknown code gives the first.
    public static KindOption kindOf(String s) {
        // The constant returned on a miss is KindOption.ProductiveMothers, named directly here.
        for (KindOption option : KindOption.values()) {
            if (option.code.equals(s)) {
                return option;
            }
        }
        return KindOption.ProductiveMothers;
    }

    // A group's housing code as its PurposeOption; an unknown code gives the first.
    public static PurposeOption purposeOf(String s) {
        // On a miss this returns PurposeOption.Lowland, named directly rather than taken from
        // values().
        for (PurposeOption option : PurposeOption.values()) {
            if (option.code.equals(s)) {
                return option;
            }
        }
        return PurposeOption.Lowland;
    }
}
