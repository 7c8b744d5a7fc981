/*
 * Turns an input string into an animal record and hands it to a screen handler, answering true
 * when the code was resolved and false otherwise. The code is looked up in primaryMap first and
 * then in fallbackMap with an upper-cased key, and a hit is copied into a ResolvedAnimalDto. Kind
 * 0 passes the result to AnimalScreens.handleScannedAnimal, kind 1 to AnimalScreens2.recordScan;
 * the two constructors differ only in argument order, which sets the kind.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.ResolvedAnimalDto;
import java.util.Locale;

public final class SymbolLookup implements C4.c_2 {
    public final int kind;
    public final n0.p_2 converter;
    public final n0.s_2 fallbackMap;
    public final kotlinx.coroutines.CoroutineScope handler;
    public final n0.s_2 primaryMap;
    public final d0.Z_2 state;
    public final app.compose.material.B6 options;

    public SymbolLookup(n0.s_2 primaryMap, n0.s_2 fallbackMap, kotlinx.coroutines.CoroutineScope handler, n0.p_2 converter, app.compose.material.B6 options, d0.Z_2 state) {
        this.kind = 0;
        this.primaryMap = primaryMap;
        this.fallbackMap = fallbackMap;
        this.handler = handler;
        this.converter = converter;
        this.options = options;
        this.state = state;
    }

    public SymbolLookup(n0.s_2 primaryMap, n0.s_2 fallbackMap, n0.p_2 converter, kotlinx.coroutines.CoroutineScope handler, d0.Z_2 state, app.compose.material.B6 options) {
        this.kind = 1;
        this.primaryMap = primaryMap;
        this.fallbackMap = fallbackMap;
        this.converter = converter;
        this.handler = handler;
        this.state = state;
        this.options = options;
    }

    @Override
    public final Object m(Object input) {
        switch (kind) {
            case 0: {
                String value = (String) input;
                D4.k_2.g(value, "it");
                String code = L4.m_2.H0(value).toString();
                // An empty result from L4.m_2.H0 returns false before any lookup, so empty input
                // never reaches the maps.
                if (code.length() == 0) {
                    return Boolean.FALSE;
                }
                // Exact match first, then the upper-cased code
                AnimalDto animalDto = (AnimalDto) primaryMap.get(code);
                if (animalDto == null) {
                    // Locale.ROOT keeps upper-casing independent of the default locale; for
                    // example "ab12" missing from primaryMap is looked up as "AB12" in
                    // fallbackMap.
                    String upperCase = code.toUpperCase(Locale.ROOT);
                    D4.k_2.f(upperCase, "toUpperCase(...)");
                    animalDto = (AnimalDto) fallbackMap.get(upperCase);
                    if (animalDto == null) {
                        return Boolean.FALSE;
                    }
                }
                // Only id, code, name, species and gender are carried over to the resolved record
                // passed to the handler.
                ResolvedAnimalDto resolvedAnimalData = new ResolvedAnimalDto(animalDto.id, animalDto.code, animalDto.name, animalDto.species, animalDto.gender);
                AnimalScreens.handleScannedAnimal(this.handler, this.options, this.state, this.converter, resolvedAnimalData);
                return Boolean.TRUE;
            }
            default: {
                String value = (String) input;
                D4.k_2.g(value, "it");
                String code = L4.m_2.H0(value).toString();
                if (code.length() == 0) {
                    return Boolean.FALSE;
                }
                AnimalDto animalDto = (AnimalDto) primaryMap.get(code);
                if (animalDto == null) {
                    String upperCase = code.toUpperCase(Locale.ROOT);
                    D4.k_2.f(upperCase, "toUpperCase(...)");
                    animalDto = (AnimalDto) fallbackMap.get(upperCase);
                    if (animalDto == null) {
                        return Boolean.FALSE;
                    }
                }
                ResolvedAnimalDto resolvedAnimalData = new ResolvedAnimalDto(animalDto.id, animalDto.code, animalDto.name, animalDto.species, animalDto.gender);
                // Same steps as kind 0; only the receiver of the resolved animal differs.
                AnimalScreens2.recordScan(this.handler, this.options, this.state, this.converter, resolvedAnimalData);
                return Boolean.TRUE;
            }
        }
    }
}
