/*
 * A reflective property reference whose reads go to a MutableState receiver: invoke and get both
 * return that state's current value.
 */
package app.ui;

import app.internal.ReflectiveProperty;
import app.internal.Reflection;

import app.reflect.PropertyHandle;
import app.reflect.ValueReference;

import app.compose.runtime.MutableState;

public final class ValueProperty extends ReflectiveProperty implements ValueReference {

    public final int kind;

    public ValueProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        // Java 17 needs the superclass constructor first, so kind is set right after it.
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final PropertyHandle computeReflected() {
        // Evaluates the factory reference and discards the result, then returns this object as its
        // own reflected form.
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Every kind reads the state the same way, so kind does not change the result; a receiver
        // that is not a MutableState fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return ((MutableState) this.receiver).getValue();
            case 1:
                return ((MutableState) this.receiver).getValue();
            case 2:
                return ((MutableState) this.receiver).getValue();
            case 3:
                return ((MutableState) this.receiver).getValue();
            case 4:
                return ((MutableState) this.receiver).getValue();
            default:
                return ((MutableState) this.receiver).getValue();
        }
    }
}
