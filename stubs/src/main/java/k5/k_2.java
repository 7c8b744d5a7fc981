// Stands in for kotlinx.serialization.descriptors.StructureKind (R8 name): f = OBJECT.
package k5;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final SerialKind f = StructureKind.OBJECT.INSTANCE;
}
