// Stand-in for the program's app.ui2.RacialNavigation: a race's row in the races list (name, species, code), tappable.
package app.ui2;

public final class RacialNavigation {
    public static final void ListItem(alsarix.admin.network.AnimalRaceDto race, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1462087813);
        // The row text joins name and species with " · " and adds the code in parentheses only
        // when it is not null, e.g. "Holstein · Cattle (HF)", or "Holstein · Cattle" when there is
        // no code.
        CommonWidgets.button(race.name + " · " + race.species + (race.code == null ? "" : " (" + race.code + ")"), onClick, true, composer);
        CommonWidgets.again(composer, c -> ListItem(race, onClick, c, changed | 1));
    }
}
