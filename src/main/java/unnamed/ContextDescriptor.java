/*
 * Wraps an existing serial descriptor together with a class, changing only the serial name,
 * nullability, inline flag, equality and hashing. Every element query, such as names, indices,
 * count, kind, annotations, optional flags and child descriptors, is answered by the wrapped
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextDescriptor implements SerialDescriptor {
    public final KClass kClass;
    public final SerialDescriptor original;
    public final String fqName;

    public ContextDescriptor(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
        // The name is the wrapped serial name plus the class's simple name in angle brackets:
        // "Foo" with class Bar becomes "Foo<Bar>"; a null simple name appends the text null.
        this.fqName = new StringBuilder(original.getSerialName()).append('<').append(kClass.getSimpleName()).append('>').toString();
    }

    @Override
    public String getSerialName() {
        return this.fqName;
    }

    @Override
    public boolean isNullable() {
        // Reported as non-nullable whatever the wrapped descriptor says.
        return false;
    }

    @Override
    public int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public boolean equals(Object other) {
        ContextDescriptor that = other instanceof ContextDescriptor ? ((ContextDescriptor)other) : null;
        // Equal only when both the wrapped descriptor and the class match; a wrapper never equals
        // the bare descriptor it wraps.
        return that != null && this.original.equals(that.original) && that.kClass.equals(this.kClass);
    }

    @Override
    public int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override
    public List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public int hashCode() {
        // Name hash plus 31 times the class hash.
        return this.fqName.hashCode() + this.kClass.hashCode() * 0x1F;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
