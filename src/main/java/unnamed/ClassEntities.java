/*
 * Value pair of a ClassEntity and its list of permission entities. equals, hashCode and toString
 * are all derived from both fields.
 */
package unnamed;

import java.util.List;

public final class ClassEntities {
    public final ClassEntity clazz;
    public final List permissionEntities;

    public ClassEntities(ClassEntity clazz, List permissionEntities) {
        this.clazz = clazz;
        this.permissionEntities = permissionEntities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassEntities)) {
            return false;
        }
        ClassEntities classEntities = (ClassEntities) obj;
        // Both fields are dereferenced directly, so they must be non-null here and in hashCode.
        return clazz.equals(classEntities.clazz) && permissionEntities.equals(classEntities.permissionEntities);
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the clazz hash with the list hash, so two objects that equals accepts
        // also hash alike.
        return permissionEntities.hashCode() + (clazz.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClassEntities(clazz=" + this.clazz + ", permissionEntities=" + this.permissionEntities + ")";
    }
}
