// Stands in for kotlinx.serialization.descriptors.PolymorphicKind (R8 name): c = OPEN.
package k5;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind c = PolymorphicKind.OPEN.INSTANCE;
}
