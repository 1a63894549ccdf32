package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;

public final class ContextDescriptor implements SerialDescriptor {
    public final ClassReference kClass;
    public final SerialDescriptorImpl original;
    public final String fqName;

    public ContextDescriptor(SerialDescriptorImpl original, ClassReference kClass) {
        this.original = original;
        this.kClass = kClass;
        this.fqName = new StringBuilder(original.serialName).append('<').append(kClass.getSimpleName()).append('>').toString();
    }

    @Override
    public String getSerialName() {
        return this.fqName;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public SerialKind getKind() {
        return this.original.kind;
    }

    @Override
    public boolean equals(Object other) {
        ContextDescriptor that = other instanceof ContextDescriptor ? ((ContextDescriptor)other) : null;
        return that != null && this.original.equals(that.original) && that.kClass.equals(this.kClass);
    }

    @Override
    public int getElementsCount() {
        return this.original.elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return this.original.elementNames[index];
    }

    @Override
    public List getAnnotations() {
        return this.original.annotations;
    }

    @Override
    public int hashCode() {
        return this.fqName.hashCode() + this.kClass.hashCode() * 0x1F;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.original.elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.original.elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.original.elementOptionality[index];
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
