/*
 * Keeps every argument for AnimalScreens.ShowAnimalOperations except the composer and the flags,
 * so l can call it again later with only those two supplied. No field changes after construction,
 * so each call passes the same references.
 */
package app.ui2;

import java.util.Map;

public final class ScreenContentWrapper implements C4.e_2 {
    public final alsarix.admin.network.D7 model;
    public final int index;
    public final Animal animal;
    public final FemaleSex settings;
    public final Map values;
    public final int state;
    public final C4.a_2 primaryAction;
    public final C4.a_2 trailingContent;
    public final C4.a_2 bodyContent;
    public final int changedFlags;

    public ScreenContentWrapper(alsarix.admin.network.D7 model, int index, Animal animal, FemaleSex settings, Map values, int state,
            C4.a_2 primaryAction, C4.a_2 trailingContent, C4.a_2 bodyContent, int changedFlags) {
        this.model = model;
        this.index = index;
        this.animal = animal;
        this.settings = settings;
        this.values = values;
        this.state = state;
        this.primaryAction = primaryAction;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the screen with the captured arguments on recomposition
    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before d0.b_2.D sees the flags: changedFlags 6 becomes 7, while 7 stays 7.
        int updatedFlags = d0.b_2.D(changedFlags | 1);
        AnimalScreens.ShowAnimalOperations(model, index, animal, settings, values, state, primaryAction,
                trailingContent, bodyContent, composer, updatedFlags);
        return n4.y_2.a;
    }
}
