/*
 * Builds a fixed table of countries, each with a two-letter code and a Greek name, once at class
 * load, and derives grouped views from it. The static block sorts the table, finds the Greece
 * entry, and splits the rest into EU members other than Greece and non-EU countries, using a set
 * of EU codes. findCountry looks up a single entry by name or code with a linear scan of the
 * sorted list. Every static field is assigned inside that block, so all the derived lists keep the
 * order of countries.
 */
package app.ui2;

import collections.ArrayUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import util.ListUtils;
import util.SetBuilder;

public abstract class CountryRegistry {
   /**
    * Sorted by the comparator built in the static block; findCountry and every derived list use
    * this order.
    */
   public static final List countries;
   public static final Country greece;
   /**
    * Greece is keyed as EL, the same code as its entry in the country array, so a lookup for GR
    * returns null.
    */
   public static final Set euCodes;
   /**
    * EU members except Greece, in the same order as countries.
    */
   public static final ArrayList euNonGreek;
   /**
    * Every country whose code is not in euCodes, in the same order as countries.
    */
   public static final ArrayList nonEu;

   // Matches either the Greek name or the two-letter code, ignoring case; null when nothing matches.
   public static Country findCountry(String query) {
      // Starting from null means a null query, or a query that matches nothing, returns null
      // without throwing.
      Country result = null;
      if(query != null) {
         Iterator iterator = countries.iterator();

         while(iterator.hasNext()) {
            Country candidate = (Country)iterator.next();
            // Each candidate is tested on both its name and its code, so "el" and "ελλάδα" both
            // find Greece. equalsIgnoreCase ignores only letter case, not accents, so "Ελλαδα"
            // without the accent matches nothing.
            if(candidate.nameGreek.equalsIgnoreCase(query) || candidate.alpha2.equalsIgnoreCase(query)) {
               result = candidate;
               // Stops at the first match in sorted order, so a later entry with the same name or
               // code is never returned.
               break;
            }
         }
      }

      return result;
   }

   static {
      // The order written here has no effect, because the list is sorted on the next lines. The
      // array must contain an EL entry, or the search below throws.
      Country[] all = new Country[]{new Country("AF", "Αφγανιστάν"), new Country("AL", "Αλβανία"), new Country("DZ", "Αλγερία"), new Country("AS", "Αμερικανική Σαμόα"), new Country("AD", "Ανδόρα"), new Country("AO", "Αγκόλα"), new Country("AI", "Ανγκουίλα"), new Country("AQ", "Ανταρκτική"), new Country("AG", "Αντίγκουα και Μπαρμπούντα"), new Country("AR", "Αργεντινή"), new Country("AM", "Αρμενία"), new Country("AW", "Αρούμπα"), new Country("AU", "Αυστραλία"), new Country("AT", "Αυστρία"), new Country("AZ", "Αζερμπαϊτζάν"), new Country("BS", "Μπαχάμες"), new Country("BH", "Μπαχρέιν"), new Country("BD", "Μπανγκλαντές"), new Country("BB", "Μπαρμπάντος"), new Country("BY", "Λευκορωσία"), new Country("BE", "Βέλγιο"), new Country("BZ", "Μπελίζ"), new Country("BJ", "Μπενίν"), new Country("BM", "Βερμούδες"), new Country("BT", "Μπουτάν"), new Country("BO", "Βολιβία"), new Country("BA", "Βοσνία και Ερζεγοβίνη"), new Country("BW", "Μποτσουάνα"), new Country("BR", "Βραζιλία"), new Country("BN", "Μπρουνέι"), new Country("BG", "Βουλγαρία"), new Country("BF", "Μπουρκίνα Φάσο"), new Country("BI", "Μπουρούντι"), new Country("CV", "Πράσινο Ακρωτήριο"), new Country("KH", "Καμπότζη"), new Country("CM", "Καμερούν"), new Country("CA", "Καναδάς"), new Country("TD", "Τσαντ"), new Country("CL", "Χιλή"), new Country("CN", "Κίνα"), new Country("CO", "Κολομβία"), new Country("KM", "Κομόρες"), new Country("CG", "Κονγκό"), new Country("CR", "Κόστα Ρίκα"), new Country("HR", "Κροατία"), new Country("CU", "Κούβα"), new Country("CY", "Κύπρος"), new Country("CZ", "Τσεχία"), new Country("DK", "Δανία"), new Country("DJ", "Τζιμπουτί"), new Country("DM", "Δομίνικα"), new Country("DO", "Δομινικανή Δημοκρατία"), new Country("EC", "Ισημερινός"), new Country("EG", "Αίγυπτος"), new Country("SV", "Ελ Σαλβαδόρ"), new Country("EE", "Εσθονία"), new Country("ET", "Αιθιοπία"), new Country("FJ", "Φίτζι"), new Country("FI", "Φινλανδία"), new Country("FR", "Γαλλία"), new Country("GA", "Γκαμπόν"), new Country("GM", "Γκάμπια"), new Country("GE", "Γεωργία"), new Country("DE", "Γερμανία"), new Country("EL", "Ελλάδα"), new Country("GL", "Γροιλανδία"), new Country("GT", "Γουατεμάλα"), new Country("GN", "Γουινέα"), new Country("GW", "Γουινέα-Μπισάου"), new Country("HT", "Αϊτή"), new Country("HN", "Ονδούρα"), new Country("HU", "Ουγγαρία"), new Country("IS", "Ισλανδία"), new Country("IN", "Ινδία"), new Country("ID", "Ινδονησία"), new Country("IR", "Ιράν"), new Country("IQ", "Ιράκ"), new Country("IE", "Ιρλανδία"), new Country("IL", "Ισραήλ"), new Country("IT", "Ιταλία"), new Country("JM", "Τζαμάικα"), new Country("JP", "Ιαπωνία"), new Country("JO", "Ιορδανία"), new Country("KZ", "Καζακστάν"), new Country("KE", "Κένυα"), new Country("KR", "Νότια Κορέα"), new Country("KW", "Κουβέιτ"), new Country("KG", "Κιργιστάν"), new Country("LV", "Λετονία"), new Country("LB", "Λίβανος"), new Country("LR", "Λιβερία"), new Country("LY", "Λιβύη"), new Country("LI", "Λιχτενστάιν"), new Country("LT", "Λιθουανία"), new Country("LU", "Λουξεμβούργο"), new Country("MG", "Μαδαγασκάρη"), new Country("MW", "Μαλάουι"), new Country("MY", "Μαλαισία"), new Country("MV", "Μαλδίβες"), new Country("ML", "Μάλι"), new Country("MT", "Μάλτα"), new Country("MR", "Μαυριτανία"), new Country("MU", "Μαυρίκιος"), new Country("MX", "Μεξικό"), new Country("MD", "Μολδαβία"), new Country("MC", "Μονακό"), new Country("MN", "Μογγολία"), new Country("ME", "Μαυροβούνιο"), new Country("MA", "Μαρόκο"), new Country("MZ", "Μοζαμβίκη"), new Country("MM", "Μιανμάρ"), new Country("NA", "Ναμίμπια"), new Country("NP", "Νεπάλ"), new Country("NL", "Ολλανδία"), new Country("NZ", "Νέα Ζηλανδία"), new Country("NI", "Νικαράγουα"), new Country("NE", "Νίγηρας"), new Country("NG", "Νιγηρία"), new Country("NO", "Νορβηγία"), new Country("OM", "Ομάν"), new Country("PK", "Πακιστάν"), new Country("PA", "Παναμάς"), new Country("PG", "Παπούα Νέα Γουινέα"), new Country("PY", "Παραγουάη"), new Country("PE", "Περού"), new Country("PH", "Φιλιππίνες"), new Country("PL", "Πολωνία"), new Country("PT", "Πορτογαλία"), new Country("QA", "Κατάρ"), new Country("RO", "Ρουμανία"), new Country("RU", "Ρωσία"), new Country("RW", "Ρουάντα"), new Country("LC", "Αγία Λουκία"), new Country("WS", "Σαμόα"), new Country("SM", "Άγιος Μαρίνος"), new Country("SA", "Σαουδική Αραβία"), new Country("SN", "Σενεγάλη"), new Country("RS", "Σερβία"), new Country("SC", "Σεϋχέλλες"), new Country("SL", "Σιέρα Λεόνε"), new Country("SG", "Σιγκαπούρη"), new Country("SK", "Σλοβακία"), new Country("SI", "Σλοβενία"), new Country("ZA", "Νότια Αφρική"), new Country("ES", "Ισπανία"), new Country("LK", "Σρι Λάνκα"), new Country("SD", "Σουδάν"), new Country("SR", "Σουρινάμ"), new Country("SE", "Σουηδία"), new Country("CH", "Ελβετία"), new Country("SY", "Συρία"), new Country("TW", "Ταϊβάν"), new Country("TJ", "Τατζικιστάν"), new Country("TZ", "Τανζανία"), new Country("TH", "Ταϊλάνδη"), new Country("TL", "Ανατολικό Τιμόρ"), new Country("TG", "Τόγκο"), new Country("TO", "Τόνγκα"), new Country("TT", "Τρινιντάντ και Τομπάγκο"), new Country("TN", "Τυνησία"), new Country("TR", "Τουρκία"), new Country("TM", "Τουρκμενιστάν"), new Country("TV", "Τουβαλού"), new Country("UG", "Ουγκάντα"), new Country("UA", "Ουκρανία"), new Country("AE", "Ηνωμένα Αραβικά Εμιράτα"), new Country("UK", "Ηνωμένο Βασίλειο"), new Country("US", "Ηνωμένες Πολιτείες"), new Country("UY", "Ουρουγουάη"), new Country("UZ", "Ουζμπεκιστάν"), new Country("VU", "Βανουάτου"), new Country("VE", "Βενεζουέλα"), new Country("VN", "Βιετνάμ"), new Country("YE", "Υεμένη"), new Country("ZM", "Ζάμπια"), new Country("ZW", "Ζιμπάμπουε")};
      List allList = ArrayUtils.toList(all);
      // Sorting happens before any derived value is built, so greece, euNonGreek and nonEu all
      // follow this ordering.
      countries = ListUtils.sorted((Iterable)allList, new ColumnComparator(4));
      Iterator iterator = countries.iterator();

      // The loop ends only through the break after EL is found. Reaching the end of the list
      // throws NoSuchElementException, which makes class initialization fail. All final fields are
      // assigned inside the matching branch, so each is set exactly once.
      while(true) {
         if(!iterator.hasNext()) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         Country country = (Country)iterator.next();
         if(country.alpha2.equals("EL")) {
            greece = country;
            // Holds 27 codes, and each one has an entry in the country array. A code listed here
            // with no matching country would simply never be selected.
            euCodes = SetBuilder.of(new String[]{"AT", "BE", "BG", "CY", "CZ", "DE", "DK", "EE", "EL", "ES", "FI", "FR", "HR", "HU", "IE", "IT", "LT", "LU", "LV", "MT", "NL", "PL", "PT", "RO", "SE", "SI", "SK"});
            ArrayList euAll = new ArrayList();
            Iterator euIterator = countries.iterator();

            Object element;
            while(euIterator.hasNext()) {
               element = euIterator.next();
               // Tests each country's code for membership in euCodes.
               if(euCodes.contains(((Country)element).alpha2)) {
                  euAll.add(element);
               }
            }

            Iterator euNonGreekIterator = countries.iterator();
            ArrayList euNonGreekList = new ArrayList();

            while(euNonGreekIterator.hasNext()) {
               element = euNonGreekIterator.next();
               Country candidate = (Country)element;
               // Excludes EL so Greece is reachable only through the greece field. With all 27
               // codes present, this list ends with 26 entries.
               if(euCodes.contains(candidate.alpha2) && !candidate.alpha2.equals("EL")) {
                  euNonGreekList.add(element);
               }
            }

            // Assigned only after the list is fully built, so readers of the field never see it
            // half filled.
            euNonGreek = euNonGreekList;
            Iterator nonEuIterator = countries.iterator();
            ArrayList nonEuList = new ArrayList();

            while(nonEuIterator.hasNext()) {
               element = nonEuIterator.next();
               // The exact complement of the EU test, so every country lands in exactly one of
               // greece, euNonGreek or nonEu, given that codes are unique.
               if(!euCodes.contains(((Country)element).alpha2)) {
                  nonEuList.add(element);
               }
            }

            nonEu = nonEuList;
            // Leaves the outer loop once every final field has been assigned.
            break;
         }
      }
   }
}
