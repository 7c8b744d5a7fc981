/*
 * Turns one edited value into a new EditableAction built from base and passes it to callback. kind
 * chooses which field is replaced, and the MedicineAdminDto case replaces two: the id and the
 * name.
 */
package app.ui2;

import base.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import alsarix.admin.network.MedicineAdminDto;

public final class FieldUpdater implements Function1 {
    /**
     * Chooses the field to replace: 0 through 5 have their own cases, and any other value,
     * including negatives, uses the default case.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * Every call copies from this same base; results of earlier calls are not fed back into it.
     */
    public final EditableAction base;

    public FieldUpdater(Function1 callback, EditableAction base, int kind) {
        super();
        this.kind = kind;

        this.callback = callback;
        this.base = base;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                String it = (String) p1;
                // A null string is rejected here before any copy is made.
                Intrinsics.checkNotNullParameter(it, "it");
                EditableAction updated = EditableAction.copy(this.base, it, null, null, null, null, null, null, null, null, null, null, 2046);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                EditableAction updated = EditableAction.copy(this.base, null, null, null, null, null, null, null, null, null, null, it, 1023);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            // Only this case accepts null: a null dto gives a null id and an empty name, and a dto
            // whose name is null also gives "".
            case 2: {
                MedicineAdminDto it = (MedicineAdminDto) p1;
                String name = null;
                String id = it != null ? it.id : null;
                if (it != null) {
                    name = it.name;
                }
                String nameOrEmpty = name == null ? "" : name;
                EditableAction updated = EditableAction.copy(this.base, null, null, null, null, id, nameOrEmpty, null, null, null, null, null, 1999);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                EditableAction updated = EditableAction.copy(this.base, null, null, null, null, null, null, it, null, null, null, null, 1983);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                EditableAction updated = EditableAction.copy(this.base, null, null, null, null, null, null, null, it, null, null, null, 1919);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                EditableAction updated = EditableAction.copy(this.base, null, null, null, it, null, null, null, null, null, null, null, 2039);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                EditableAction updated = EditableAction.copy(this.base, null, null, null, null, null, null, null, null, null, it, null, 1535);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
