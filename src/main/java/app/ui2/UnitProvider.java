/*
 * Provides shared no-op callbacks as three instances that differ only in mode.
 */
package app.ui2;

import functions.Function0;
import kotlin.Unit;

public final class UnitProvider implements Function0 {
    public static final UnitProvider FIRST = new UnitProvider(0);
    public static final UnitProvider SECOND = new UnitProvider(1);
    // The do-nothing long click of the variation's animal rows (LazyItemContent4).
    public static final UnitProvider INSTANCE = new UnitProvider(2);
    public final int mode;

    public UnitProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Every mode returns Unit with no side effect, so the three instances behave the same.
        switch (this.mode) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
