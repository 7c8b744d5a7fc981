/*
 * Shows an animal's image or label depending on the variant and the selected flag fixed at
 * construction, which l reads together with a composer and change flags. Variant 0 draws only the
 * image, and only while not selected. Any other variant draws the image, with the label as its
 * second argument, when selected, and plain label text when not.
 */
package app.ui2;

public final class AnimalIconContent implements C4.e_2 {
    public final int variant;
    public final boolean selected;
    public final Animal animal;

    public AnimalIconContent(boolean selected, Animal animal, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.animal = animal;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    // Flags 2 give S the pair (0, false) and flags 3 give (1, true); when S
                    // returns false, V runs in place of the content.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        if (!this.selected) {
                            composer.b0(970009450);
                            Animal sheep = Animal.Sheep;
                            // Sheep maps to b.a_2.b() and any other animal to b.a_2.a(), and the
                            // other variant makes the same choice. In this variant the image gets
                            // null as its second argument.
                            Y.c_2.b(F5.m_2.a(this.animal == sheep ? b.a_2.b() : b.a_2.a(), composer), null,
                                    androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 20), null, null, 0.0F, null,
                                    composer, 432, 120);
                        } else {
                            composer.b0(-68108483);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    d0.s_2 composer2 = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean z = this.selected;
                        Animal animal = this.animal;
                        // The selected test is the reverse of variant 0, and the label is read in
                        // both branches here, so animal must not be null.
                        if (z) {
                            composer2.b0(-927254973);
                            Y.c_2.b(F5.m_2.a(animal == Animal.Sheep ? b.a_2.b() : b.a_2.a(), composer2), animal.label,
                                    androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 22), null, null, 0.0F, null,
                                    composer2, 384, 120);
                            composer2.q(false);
                        } else {
                            composer2.b0(-927240504);
                            a0.z7.b(animal.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer2, 0, 0, 262142);
                            composer2.q(false);
                        }
                    } else {
                        composer2.V();
                    }
                    return n4.y_2.a;
                }
        }
    }
}
