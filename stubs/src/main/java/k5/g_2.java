// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name): d = getSerialName.
package k5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends k5.SerialDescriptor {
    default String d() {
        return getSerialName();
    }

    /** A real descriptor seen through this name. */
    final class Of implements g_2 {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        public Of(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return this.real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return this.real.getKind();
        }

        @Override
        public boolean isNullable() {
            return this.real.isNullable();
        }

        @Override
        public boolean isInline() {
            return this.real.isInline();
        }

        @Override
        public List getAnnotations() {
            return this.real.getAnnotations();
        }

        @Override
        public int getElementsCount() {
            return this.real.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return this.real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return this.real.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return this.real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return this.real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return this.real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return this.real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return this.real.hashCode();
        }

        @Override
        public String toString() {
            return this.real.toString();
        }
    }
}
