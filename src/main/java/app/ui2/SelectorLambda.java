/*
 * A single Function1 class whose kind picks among thirty behaviours: field selectors for ids and
 * labels, callbacks that only check a non-null string, integer negation, AnimatedContent
 * transition specs and HttpClient setup. Transition kinds create further instances with negating
 * kinds for their enter and exit functions, and kind 14 creates kind 15 for the header plugin.
 * Kinds therefore form fixed pairs chosen at construction.
 */
package app.ui2;

import app.model.AdminListItem;
import app.model.AdminRecord;
import alsarix.admin.network.AnimalDto;
import app.model.LookupItem;
import app.model.LookupOption;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorLambda implements Function1, C4.c_2 {
  /**
   * Fixed at construction. Values 0 to 28 have their own case, and any other value, negative or
   * above 28, takes the default negation.
   */
  public final int kind;

  public SelectorLambda(int kind) {
    this.kind = kind;
  }

  // Callers that take it as C4.c_2 (DropdownMenuContent4's read-only field) call m.
  @Override
  public final Object m(Object object) {
    return invoke(object);
  }

  @Override
  public final Object invoke(Object object) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        {
          // Selector kinds return one field unchanged, after Intrinsics rejects a null argument
          // with an exception naming it.
          AnimalDto animal = (AnimalDto) object;
          Intrinsics.checkNotNullParameter(animal, "it");
          return animal.id;
        }
      case 1:
        {
          // Example: id A1, code null, name Rex and electronicCode null give the text A1 Rex.
          String[] parts = new String[4];
          AnimalDto animal = (AnimalDto) object;
          Intrinsics.checkNotNullParameter(animal, "it");
          String name = animal.name;
          String description = animal.electronicCode;
          parts[0] = animal.id;
          parts[1] = animal.code;
          parts[2] = name;
          parts[3] = description;
          // non-null parts joined with spaces
          return o4.l_2.q0(o4.k_2.s0(parts), " ", null, null, null, 62);
        }
      case 2:
        {
          LookupOption option = (LookupOption) object;
          Intrinsics.checkNotNullParameter(option, "it");
          return option.id;
        }
      case 3:
        // Kinds 3, 5 and 12 only reject a null string and return Unit, acting as callbacks with no
        // other effect.
        Intrinsics.checkNotNullParameter((String) object, "it");
        return unit;
      case 4:
        {
          KeyedItem keyedItem = (KeyedItem) object;
          Intrinsics.checkNotNullParameter(keyedItem, "it");
          return keyedItem.id;
        }
      case 5:
        Intrinsics.checkNotNullParameter((String) object, "it");
        return unit;
      case 6:
        {
          LookupItem lookupItem = (LookupItem) object;
          Intrinsics.checkNotNullParameter(lookupItem, "it");
          return lookupItem.id;
        }
      case 7:
        // Negates the boxed int, so 40 gives -40. Overflow follows int rules, so Integer.MIN_VALUE
        // stays Integer.MIN_VALUE.
        return -((Integer) object).intValue();
      case 8:
        return -((Integer) object).intValue();
      case 9:
        {
          Intrinsics.checkNotNullParameter((r.q_2) object, "$this$AnimatedContent");
          // Enter uses s.e_2.t with 250 and 170 plus kind 10, and exit uses s.e_2.t with 200 and 0
          // plus kind 11. Kinds 13, 17 and 27 repeat this with the pairs 7 and 8, 18 and 19, and
          // 20 and 21.
          r.S_2 enter = r.M_2.j(s.e_2.t(250, 170, null, 4), new SelectorLambda(10));
          r.T_2 exit = r.M_2.l(s.e_2.t(200, 0, null, 6), new SelectorLambda(11));
          int defaultValue = androidx.compose.animation.a_2.b;
          return new r.B_2(enter, exit);
        }
      case 10:
        return -((Integer) object).intValue();
      case 11:
        return -((Integer) object).intValue();
      case 12:
        Intrinsics.checkNotNullParameter((String) object, "it");
        return unit;
      case 13:
        {
          Intrinsics.checkNotNullParameter((r.q_2) object, "$this$AnimatedContent");
          r.S_2 enter = r.M_2.j(s.e_2.t(250, 170, null, 4), new SelectorLambda(7));
          r.T_2 exit = r.M_2.l(s.e_2.t(200, 0, null, 6), new SelectorLambda(8));
          int defaultValue = androidx.compose.animation.a_2.b;
          return new r.B_2(enter, exit);
        }
      case 14:
        {
          E3.f_2 clientConfig = (E3.f_2) object;
          Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
          // Installs plugin K3.i_2.b on the client configuration, with a kind 15 instance as its
          // configuration block.
          clientConfig.a(K3.i_2.b, new SelectorLambda(15));
          return unit;
        }
      case 15:
        {
          K3.g_2 requestBuilder = (K3.g_2) object;
          Intrinsics.checkNotNullParameter(requestBuilder, "$this$install");
          List headerNames = X3.r_2.a;
          // Sets the fixed User-Agent header on the builder passed to the plugin through Y2.b_2.x.
          Y2.b_2.x(requestBuilder, "User-Agent", "AMS-Admin/1.0 (Compose Desktop)");
          return unit;
        }
      case 16:
        {
          AdminRecord record = (AdminRecord) object;
          Intrinsics.checkNotNullParameter(record, "it");
          return record.id;
        }
      case 17:
        {
          Intrinsics.checkNotNullParameter((r.q_2) object, "$this$AnimatedContent");
          r.S_2 enter = r.M_2.j(s.e_2.t(250, 170, null, 4), new SelectorLambda(18));
          r.T_2 exit = r.M_2.l(s.e_2.t(200, 0, null, 6), new SelectorLambda(19));
          int defaultValue = androidx.compose.animation.a_2.b;
          return new r.B_2(enter, exit);
        }
      case 18:
        return -((Integer) object).intValue();
      case 19:
        return -((Integer) object).intValue();
      case 20:
        return -((Integer) object).intValue();
      case 21:
        return -((Integer) object).intValue();
      case 22:
        {
          AdminListItem listItem = (AdminListItem) object;
          Intrinsics.checkNotNullParameter(listItem, "it");
          // The display text comes from AdminHierarchyKt.displayName rather than from a field of
          // the item.
          return AdminHierarchyKt.displayName(listItem);
        }
      case 23:
        {
          // Kinds 23 to 26 pair id and label selectors for ChoiceEntry and ChoiceOption.
          ChoiceEntry entry = (ChoiceEntry) object;
          Intrinsics.checkNotNullParameter(entry, "it");
          return entry.id;
        }
      case 24:
        {
          ChoiceEntry entry = (ChoiceEntry) object;
          Intrinsics.checkNotNullParameter(entry, "it");
          return entry.label;
        }
      case 25:
        {
          ChoiceOption choice = (ChoiceOption) object;
          Intrinsics.checkNotNullParameter(choice, "it");
          return choice.id;
        }
      case 26:
        {
          ChoiceOption choice = (ChoiceOption) object;
          Intrinsics.checkNotNullParameter(choice, "it");
          return choice.label;
        }
      case 27:
        {
          Intrinsics.checkNotNullParameter((r.q_2) object, "$this$AnimatedContent");
          r.S_2 enter = r.M_2.j(s.e_2.t(250, 170, null, 4), new SelectorLambda(20));
          r.T_2 exit = r.M_2.l(s.e_2.t(200, 0, null, 6), new SelectorLambda(21));
          int defaultValue = androidx.compose.animation.a_2.b;
          return new r.B_2(enter, exit);
        }
      case 28:
        return -((Integer) object).intValue();
      default:
        // Reached by kind 29 and by any unlisted value, and behaves like every other negating
        // kind.
        return -((Integer) object).intValue();
    }
  }
}
