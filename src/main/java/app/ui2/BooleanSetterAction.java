/*
 * Maps a small integer to one fixed argument and passes it to the wrapped Function1 on each call,
 * returning Unit; the arguments are booleans, ChipType and OwnerFilter constants, species strings,
 * an empty string or null.
 */
package app.ui2;

import app.network.OwnerFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Invokes the handler with a fixed value chosen by id
public final class BooleanSetterAction implements Function0 {
    /**
     * Any id without its own case, as well as ids 2, 3, 11 to 14 and 19 to 28, makes the handler
     * receive null.
     */
    public final int id;
    public final Function1 handler;

    /**
     * The handler gets one argument whose type varies with id, so it has to accept Boolean,
     * ChipType, OwnerFilter, String and null alike.
     */
    public BooleanSetterAction(final int id, final Function1 handler) {
        this.id = id;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Example: id 9 calls handler.invoke(OwnerFilter.Mine), while ids 6, 17 and 18 pass an
        // empty string rather than null.
        switch (id) {
            case 0:
                handler.invoke(Boolean.FALSE);
                break;
            case 1: 
                handler.invoke(Boolean.TRUE);
                break;
            case 2: 
                handler.invoke(null);
                break;
            case 3: 
                handler.invoke(null);
                break;
            case 4: 
                handler.invoke(ChipType.Type1);
                break;
            case 5: 
                handler.invoke(ChipType.Electronic);
                break;
            case 6: 
                handler.invoke("");
                break;
            case 7:
                handler.invoke(OwnerFilter.All);
                break;
            case 8:
                handler.invoke(OwnerFilter.Global);
                break;
            case 9:
                handler.invoke(OwnerFilter.Mine);
                break;
            case 10:
                handler.invoke(OwnerFilter.Others);
                break;
            case 11:
                handler.invoke(null);
                break;
            case 12:
                handler.invoke(null);
                break;
            case 13:
                handler.invoke(null);
                break;
            case 14:
                handler.invoke(null);
                break;
            case 15:
                handler.invoke("Sheep");
                break;
            case 16:
                handler.invoke("Goat");
                break;
            case 17:
                handler.invoke("");
                break;
            case 18:
                handler.invoke("");
                break;
            case 19:
                handler.invoke(null);
                break;
            case 20:
                handler.invoke(null);
                break;
            case 21:
                handler.invoke(null);
                break;
            case 22:
                handler.invoke(null);
                break;
            case 23:
                handler.invoke(null);
                break;
            case 24:
                handler.invoke(null);
                break;
            case 25:
                handler.invoke(null);
                break;
            case 26:
                handler.invoke(null);
                break;
            case 27:
                handler.invoke(null);
                break;
            case 28:
                handler.invoke(null);
                break;
            default:
                handler.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
