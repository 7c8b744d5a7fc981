/*
 * Writes the single argument it receives into one captured state holder, with index choosing the
 * expected argument type. Indexes 0 to 19 store the value as given: 0 a FarmSection, 3 an
 * OperationDto, 6 a Boolean, 15 and 16 a List, and the rest Strings. Any other index filters a
 * String down to its digit characters and stores that.
 */
package app.sync;

import app.ui2.FarmSection;

import java.util.List;
import alsarix.admin.network.OperationDto;

public final class StateSetter implements C4.c_2 {
    public final int index;
    public final d0.Z_2 state;

    /**
     * Unlike the other callbacks in this package, the index comes first here.
     */
    public StateSetter(int i, d0.Z_2 state) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        OperationDto operationDto;
        FarmSection screenState;
        // Each cast throws ClassCastException, before the state changes, if the argument is not of
        // the type its index expects.
        switch (this.index) {
            case 0:
                screenState = (FarmSection) obj;
                D4.k_2.g(screenState, "it");
                this.state.setValue(screenState);
                return n4.y_2.a;
            case 1:
                String str = (String) obj;
                D4.k_2.g(str, "it");
                this.state.setValue(str);
                return n4.y_2.a;
            case 2:
                String str2 = (String) obj;
                D4.k_2.g(str2, "it");
                this.state.setValue(str2);
                return n4.y_2.a;
            case 3:
                operationDto = (OperationDto) obj;
                D4.k_2.g(operationDto, "it");
                this.state.setValue(operationDto);
                return n4.y_2.a;
            case 4:
                String str3 = (String) obj;
                D4.k_2.g(str3, "it");
                this.state.setValue(str3);
                return n4.y_2.a;
            case 5:
                String str4 = (String) obj;
                D4.k_2.g(str4, "it");
                this.state.setValue(str4);
                return n4.y_2.a;
            case 6:
                Boolean bool = (Boolean) obj;
                // Calling getClass on a null Boolean throws NullPointerException, so a null never
                // reaches the state.
                bool.getClass();
                this.state.setValue(bool);
                return n4.y_2.a;
            case 7:
                String str5 = (String) obj;
                D4.k_2.g(str5, "it");
                this.state.setValue(str5);
                return n4.y_2.a;
            case 8:
                String str6 = (String) obj;
                D4.k_2.g(str6, "it");
                this.state.setValue(str6);
                return n4.y_2.a;
            case 9:
                String str7 = (String) obj;
                D4.k_2.g(str7, "it");
                this.state.setValue(str7);
                return n4.y_2.a;
            case 10:
                String str8 = (String) obj;
                D4.k_2.g(str8, "it");
                this.state.setValue(str8);
                return n4.y_2.a;
            case 11:
                String str9 = (String) obj;
                D4.k_2.g(str9, "it");
                this.state.setValue(str9);
                return n4.y_2.a;
            case 12:
                String str10 = (String) obj;
                D4.k_2.g(str10, "it");
                this.state.setValue(str10);
                return n4.y_2.a;
            case 13:
                String str11 = (String) obj;
                D4.k_2.g(str11, "it");
                this.state.setValue(str11);
                return n4.y_2.a;
            case 14:
                String str12 = (String) obj;
                D4.k_2.g(str12, "it");
                this.state.setValue(str12);
                return n4.y_2.a;
            case 15:
                // Cases 15 and 16 store the List as received; the raw cast checks no element type.
                List list = (List) obj;
                D4.k_2.g(list, "loadedStables");
                this.state.setValue(list);
                return n4.y_2.a;
            case 16:
                List list2 = (List) obj;
                D4.k_2.g(list2, "loadedUsers");
                this.state.setValue(list2);
                return n4.y_2.a;
            case 17:
                String str13 = (String) obj;
                D4.k_2.g(str13, "it");
                this.state.setValue(str13);
                return n4.y_2.a;
            case 18:
                String str14 = (String) obj;
                D4.k_2.g(str14, "it");
                this.state.setValue(str14);
                return n4.y_2.a;
            case 19:
                String str15 = (String) obj;
                D4.k_2.g(str15, "it");
                this.state.setValue(str15);
                return n4.y_2.a;
            // Reached by index 20 and by any other value outside 0 to 19, including negatives.
            default:
                String input = (String) obj;
                // keeps only the digit characters of the input
                StringBuilder digits = u.r0_2.l(input, "s");
                // A null input fails here at the latest, since nothing checks it before the loop.
                int length = input.length();
                // Each character is tested with Character.isDigit, which also accepts non-ASCII
                // Unicode digits. E.g. input "12a-3" appends '1', '2' and '3' in order, and an
                // empty input appends nothing.
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitsOnly = digits.toString();
                this.state.setValue(digitsOnly);
                return n4.y_2.a;
        }
    }
}
