/*
 * Collects public static lazy holders, each created by layout.ContentAlignmentUtils.createLazy
 * from a supplier object that carries one index; callers take a value from a holder, as
 * LazyFontHolder does with getValue. Four supplier families fill the first groups, split between
 * inline initializers and a static block. A final group gives caller-facing names to holders over
 * many supplier classes, each tagged with the key its index resolves to. Java runs static
 * initializers in source order: inline fields first, then the static block, then the named group,
 * so all of them are set once class initialization completes.
 */
package app.strings;

public abstract class StringResources6 {
   /**
    * These inline-initialized holders are set before the static block runs, because Java executes
    * static field initializers and static blocks in source order. Moving one of these fields below
    * the block changes when it is created, but not what it holds.
    */
   public static final values.LazyValue medicineString4 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(4));
   public static final values.LazyValue medicineString6 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(6));
   public static final values.LazyValue medicineString18 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(18));
   public static final values.LazyValue transporterString0 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(0));
   public static final values.LazyValue transporterString12 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(12));
   public static final values.LazyValue transporterString24 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(24));
   public static final values.LazyValue feedUpdateString6 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(6));
   public static final values.LazyValue feedUpdateString18 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(18));
   /**
    * Index 0 of MiscStringSupplier returns adhoc_plan_actions_section. Its partner adhocPlanTitle
    * uses index 12, the entry that directly follows it in the strings file.
    */
   public static final values.LazyValue adhocPlanActionsSection = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(0));
   public static final values.LazyValue adhocPlanTitle = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(12));
   public static final values.LazyValue medicineString15 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(15));
   public static final values.LazyValue medicineString26 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(26));
   public static final values.LazyValue transporterString7 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(7));
   public static final values.LazyValue transporterString18 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(18));
   public static final values.LazyValue transporterString29 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(29));
   public static final values.LazyValue feedUpdateString10 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(10));
   public static final values.LazyValue feedUpdateString21 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(21));
   /**
    * Indices 2 and 13 select the label key and the value key of the animal count pair, so swapping
    * the two integers swaps what these fields return.
    */
   public static final values.LazyValue animalCountCurrentLabel = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(2));
   public static final values.LazyValue animalCountCurrentValue = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(13));
   public static final values.LazyValue medicineString5 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(5));
   public static final values.LazyValue medicineString7 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(7));
   public static final values.LazyValue medicineString8 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(8));
   public static final values.LazyValue medicineString9 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(9));
   public static final values.LazyValue medicineString10 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(10));
   public static final values.LazyValue medicineString11 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(11));
   public static final values.LazyValue medicineString12 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(12));
   public static final values.LazyValue medicineString13 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(13));
   public static final values.LazyValue medicineString14 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(14));
   public static final values.LazyValue medicineString16 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(16));
   public static final values.LazyValue medicineString17 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(17));
   public static final values.LazyValue medicineString19 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(19));
   public static final values.LazyValue medicineString20 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(20));
   public static final values.LazyValue medicineString21 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(21));
   public static final values.LazyValue medicineString22 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(22));
   /**
    * Blank finals from here on. Java requires each of them to be assigned exactly once in the
    * static block, so a declaration added without an assignment there, or a second assignment,
    * fails to compile.
    */
   public static final values.LazyValue medicineString24;
   public static final values.LazyValue medicineString25;
   public static final values.LazyValue medicineString27;
   public static final values.LazyValue medicineString28;
   public static final values.LazyValue medicineString29;
   public static final values.LazyValue transporterString1;
   public static final values.LazyValue transporterString2;
   public static final values.LazyValue transporterString3;
   public static final values.LazyValue transporterString4;
   public static final values.LazyValue transporterString5;
   public static final values.LazyValue transporterString6;
   public static final values.LazyValue transporterString8;
   public static final values.LazyValue transporterString9;
   public static final values.LazyValue transporterString10;
   public static final values.LazyValue transporterString11;
   public static final values.LazyValue transporterString13;
   public static final values.LazyValue transporterString14;
   public static final values.LazyValue transporterString15;
   public static final values.LazyValue transporterString16;
   public static final values.LazyValue transporterString17;
   public static final values.LazyValue transporterString19;
   public static final values.LazyValue transporterString20;
   public static final values.LazyValue transporterString21;
   public static final values.LazyValue transporterString22;
   public static final values.LazyValue transporterString23;
   public static final values.LazyValue transporterString25;
   public static final values.LazyValue transporterString26;
   public static final values.LazyValue transporterString27;
   public static final values.LazyValue transporterString28;
   public static final values.LazyValue feedUpdateString0;
   public static final values.LazyValue feedUpdateString1;
   public static final values.LazyValue feedUpdateString2;
   public static final values.LazyValue feedUpdateString3;
   public static final values.LazyValue feedUpdateString4;
   public static final values.LazyValue feedUpdateString5;
   public static final values.LazyValue feedUpdateString7;
   public static final values.LazyValue feedUpdateString8;
   public static final values.LazyValue feedUpdateString9;
   public static final values.LazyValue feedUpdateString11;
   public static final values.LazyValue feedUpdateString12;
   public static final values.LazyValue feedUpdateString13;
   public static final values.LazyValue feedUpdateString14;
   public static final values.LazyValue feedUpdateString15;
   public static final values.LazyValue feedUpdateString16;
   public static final values.LazyValue feedUpdateString17;
   public static final values.LazyValue feedUpdateString19;
   public static final values.LazyValue feedUpdateString20;
   public static final values.LazyValue feedUpdateString22;
   public static final values.LazyValue feedUpdateString23;
   public static final values.LazyValue feedUpdateString24;
   public static final values.LazyValue feedUpdateString25;
   public static final values.LazyValue feedUpdateString26;
   public static final values.LazyValue feedUpdateString27;
   public static final values.LazyValue feedUpdateString28;
   public static final values.LazyValue feedUpdateString29;
   /**
    * The ten breeds holders use indices 1 and 3 to 11 of MiscStringSupplier. Index 2 belongs to
    * animal_count_current_label, which is why the numbering skips it here.
    */
   public static final values.LazyValue breedsFieldFirstParturition;
   public static final values.LazyValue breedsFieldGestation;
   public static final values.LazyValue breedsFieldIndigenous;
   public static final values.LazyValue breedsFieldLactationLength;
   public static final values.LazyValue breedsFieldLitterSize;
   public static final values.LazyValue breedsFieldMilkYield;
   public static final values.LazyValue breedsFieldOffspringBirthWeight;
   public static final values.LazyValue breedsFieldProtein;
   public static final values.LazyValue breedsFieldPuberty;
   public static final values.LazyValue breedsFieldWeightFemale;

   static {
      // Created but never stored.
      layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(23));
      // Together with the inline ones, the medicine holders stored in fields cover indices 4 to 22
      // and 24 to 29 of GetMedicinesPageContinuation.
      medicineString24 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(24));
      medicineString25 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(25));
      medicineString27 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(27));
      medicineString28 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(28));
      medicineString29 = layout.ContentAlignmentUtils.createLazy(new GetMedicinesPageContinuation(29));
      // Transporter holders are split between the inline fields (0, 7, 12, 18, 24 and 29) and
      // these assignments, which fill in the rest, so each index from 0 to 29 has exactly one
      // field.
      transporterString1 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(1));
      transporterString2 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(2));
      transporterString3 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(3));
      transporterString4 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(4));
      transporterString5 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(5));
      transporterString6 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(6));
      transporterString8 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(8));
      transporterString9 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(9));
      transporterString10 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(10));
      transporterString11 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(11));
      transporterString13 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(13));
      transporterString14 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(14));
      transporterString15 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(15));
      transporterString16 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(16));
      transporterString17 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(17));
      transporterString19 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(19));
      transporterString20 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(20));
      transporterString21 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(21));
      transporterString22 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(22));
      transporterString23 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(23));
      transporterString25 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(25));
      transporterString26 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(26));
      transporterString27 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(27));
      transporterString28 = layout.ContentAlignmentUtils.createLazy(new GetTransportersPageContinuation(28));
      // Same split for UpdateFeedContinuation: the inline fields hold 6, 10, 18 and 21, and these
      // lines assign the other indices from 0 to 29, one field each.
      feedUpdateString0 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(0));
      feedUpdateString1 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(1));
      feedUpdateString2 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(2));
      feedUpdateString3 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(3));
      feedUpdateString4 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(4));
      feedUpdateString5 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(5));
      feedUpdateString7 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(7));
      feedUpdateString8 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(8));
      feedUpdateString9 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(9));
      feedUpdateString11 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(11));
      feedUpdateString12 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(12));
      feedUpdateString13 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(13));
      feedUpdateString14 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(14));
      feedUpdateString15 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(15));
      feedUpdateString16 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(16));
      feedUpdateString17 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(17));
      feedUpdateString19 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(19));
      feedUpdateString20 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(20));
      feedUpdateString22 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(22));
      feedUpdateString23 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(23));
      feedUpdateString24 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(24));
      feedUpdateString25 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(25));
      feedUpdateString26 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(26));
      feedUpdateString27 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(27));
      feedUpdateString28 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(28));
      feedUpdateString29 = layout.ContentAlignmentUtils.createLazy(new UpdateFeedContinuation(29));
      // Each index here selects the MiscStringSupplier arm with the matching breeds key; for
      // example, index 1 yields breeds_field_first_parturition, read at offset 15226 with size
      // 102.
      breedsFieldFirstParturition = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(1));
      breedsFieldGestation = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(3));
      breedsFieldIndigenous = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(4));
      breedsFieldLactationLength = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(5));
      breedsFieldLitterSize = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(6));
      breedsFieldMilkYield = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(7));
      breedsFieldOffspringBirthWeight = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(8));
      breedsFieldProtein = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(9));
      breedsFieldPuberty = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(10));
      breedsFieldWeightFemale = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(11));
   }

   // Members the callers name that the generated holder did not keep; each reads the resource noted.
   public static final values.LazyValue adhocPlanPrompt = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(12)); // string:adhoc_plan_title
   public static final values.LazyValue birthDateLabel = layout.ContentAlignmentUtils.createLazy(new BreedStringSupplier(27)); // string:breeds_field_birth_interval
   public static final values.LazyValue bornLabel = layout.ContentAlignmentUtils.createLazy(new StringResourceSupplier(3)); // string:reg_births_avg_born
   /**
    * Field names in this group do not describe the key they load. checkedFirstLabel reads
    * breeds_field_indigenous through index 4, the same arm as breedsFieldIndigenous, so change the
    * supplier index, not the name, to change its text.
    */
   public static final values.LazyValue checkedFirstLabel = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(4)); // string:breeds_field_indigenous
   public static final values.LazyValue countLabel = layout.ContentAlignmentUtils.createLazy(new VariationStringEntries(19)); // string:weigh_added_count
   public static final values.LazyValue dateFilterLabel = layout.ContentAlignmentUtils.createLazy(new RegistrationDetailStrings(25)); // string:reg_filter_operation_label
   public static final values.LazyValue dateLabel = layout.ContentAlignmentUtils.createLazy(new HerdStringSupplier(19)); // string:herd_check_death_date_label
   public static final values.LazyValue descriptionTitle = layout.ContentAlignmentUtils.createLazy(new ActionStrings(23)); // string:actions_steps_sheet_title
   public static final values.LazyValue detailLabel = layout.ContentAlignmentUtils.createLazy(new ActionStringEntries(9)); // string:addition_origin_breeder_code_label
   public static final values.LazyValue disabledDescription = layout.ContentAlignmentUtils.createLazy(new HerdMedicineStrings(26)); // string:med_status_disabled
   /**
    * Index 11 is the last entry of the breeds run in MiscStringSupplier, at offset 16049 with size
    * 62.
    */
   public static final values.LazyValue eleventhFieldLabel = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(11)); // string:breeds_field_weight_female
   public static final values.LazyValue emptyListText = layout.ContentAlignmentUtils.createLazy(new EntryStringSource(29)); // string:feed_category_empty
   /**
    * ActionStringSupplier index 11 returns actions_field_description, read at offset 2991 with
    * size 93, so that key is what enabledDescription yields.
    */
   public static final values.LazyValue enabledDescription = layout.ContentAlignmentUtils.createLazy(new ActionStringSupplier(11)); // string:actions_field_description
   /**
    * Several members here reuse an index already held by a breeds field above; this one uses 7,
    * like breedsFieldMilkYield. They are independent holders, so pointing one of them at another
    * index leaves the breeds field unchanged.
    */
   public static final values.LazyValue feedNoteLabel = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(7)); // string:breeds_field_milk_yield
   public static final values.LazyValue footerLabel = layout.ContentAlignmentUtils.createLazy(new ActionStringEntries(11)); // string:addition_origin_breeder_name_label
   public static final values.LazyValue headerLabel = layout.ContentAlignmentUtils.createLazy(new BirthStringSupplier(12)); // string:addition_transporter_license_label
   public static final values.LazyValue headerTitle = layout.ContentAlignmentUtils.createLazy(new AnimalCountStrings(20)); // string:app_title
   public static final values.LazyValue healthNoteLabel = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(6)); // string:breeds_field_litter_size
   /**
    * Index 5 reads breeds_field_lactation_length, the entry with size 109 that starts at 15484, in
    * MiscStringSupplier.
    */
   public static final values.LazyValue housingNoteLabel = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(5)); // string:breeds_field_lactation_length
   public static final values.LazyValue itemCountText = layout.ContentAlignmentUtils.createLazy(new AnimalCountStrings(9)); // string:animal_count_empty
   public static final values.LazyValue liveLabel = layout.ContentAlignmentUtils.createLazy(new StringResourceSupplier(4)); // string:reg_births_avg_live
   public static final values.LazyValue ninthFieldLabel = layout.ContentAlignmentUtils.createLazy(new BreedStringSupplier(29)); // string:breeds_field_fat
   public static final values.LazyValue noteLabel = layout.ContentAlignmentUtils.createLazy(new BreedStringSupplier(6)); // string:addition_transporter_vehicle_label
   public static final values.LazyValue ownerNameLabel = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(10)); // string:breeds_field_puberty
   /**
    * Built from the same BirthStringSupplier index as headerLabel, 12, but in a separate
    * createLazy call, so the two resolve to one key yet remain two holders.
    */
   public static final values.LazyValue queryLabel = layout.ContentAlignmentUtils.createLazy(new BirthStringSupplier(12)); // string:addition_transporter_license_label
   public static final values.LazyValue sectionTitle = layout.ContentAlignmentUtils.createLazy(new AnimalCountStrings(16)); // string:animal_count_history_title
   public static final values.LazyValue selectedNumberText = layout.ContentAlignmentUtils.createLazy(new FeedStringSupplier(8)); // string:milking_delete_confirm_text
   /**
    * Index 1 is the first entry of the breeds run in MiscStringSupplier, at offset 15226 with size
    * 102, and is also held by breedsFieldFirstParturition.
    */
   public static final values.LazyValue tagNumberLabel = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(1)); // string:breeds_field_first_parturition
   public static final values.LazyValue tenthFieldLabel = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(9)); // string:breeds_field_protein
   public static final values.LazyValue typeLabel = layout.ContentAlignmentUtils.createLazy(new EbvStringLoader(10)); // string:doc_type_addition
   /**
    * Index 8 reads breeds_field_offspring_birth_weight, which starts at 15791 with size 111, the
    * largest entry in the breeds run.
    */
   public static final values.LazyValue vaccineNoteLabel = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(8)); // string:breeds_field_offspring_birth_weight
   public static final values.LazyValue warningDescription = layout.ContentAlignmentUtils.createLazy(new EbvEntryStrings(16)); // string:ebv_warning_body
   /**
    * Last initializer in the class, so it runs after the static block. weightLabel and
    * breedsFieldGestation both use index 3 and hence read the gestation entry at offset 15329 with
    * size 90.
    */
   public static final values.LazyValue weightLabel = layout.ContentAlignmentUtils.createLazy(new MiscStringSupplier(3)); // string:breeds_field_gestation
}
