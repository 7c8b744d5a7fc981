// A species chip's click and label (the first commit calls them SelectionCallback and DialogContent, names other classes hold).
package app.ui2;

public final class AnimalChoice implements C4.a_2, C4.e_2 {
    public final C4.c_2 onSelect;
    public final Animal animal;

    public AnimalChoice(C4.c_2 onSelect, Animal animal) {
        this.onSelect = onSelect;
        this.animal = animal;
    }

    @Override
    public final Object a() {
        // A click passes this chip's own animal to onSelect, so one instance serves one chip.
        this.onSelect.m(this.animal);
        return n4.y_2.a;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The first argument is used as the composer and the second is ignored; the text shown is
        // the animal's label.
        CommonWidgets.text(this.animal.label, null, (d0.s_2) composer);
        return n4.y_2.a;
    }
}
