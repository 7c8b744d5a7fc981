// The purchase form's country lists: the European Union's (without Greece) and the rest, as CountryRegistry holds them.
package app.ui2;

import java.util.ArrayList;

/**
 * Both fields point at the CountryRegistry lists themselves, so any change to those lists is
 * visible here too.
 */
public final class Country1 {
    public static final ArrayList europeanUnion = CountryRegistry.euNonGreek;
    public static final ArrayList others = CountryRegistry.nonEu;
}
