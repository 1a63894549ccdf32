/*
 * Pairs a class row with its permission list as a value type: equality, hash and text all come
 * from those two fields.
 */
package unnamed;

import java.util.List;

// world.respect.datalayer.db.school.entities.ClassEntityWithPermissions: a class row with its ClassPermissionEntity rows
// (the relation the class DAO's queries load).
public final class ClassEntityWithPermissions {
    public final ClassEntity classEntity;
    public final List permissions;

    public ClassEntityWithPermissions(ClassEntity classEntity, List permissions) {
        this.classEntity = classEntity;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassEntityWithPermissions)) {
            return false;
        }
        ClassEntityWithPermissions that = (ClassEntityWithPermissions) other;
        // Both fields are dereferenced, so a null classEntity or permissions throws
        // NullPointerException. ClassEntity declares no equals, so two wrappers are equal only
        // when they share the same ClassEntity instance.
        return this.classEntity.equals(that.classEntity) && this.permissions.equals(that.permissions);
    }

    @Override
    public final int hashCode() {
        // Multiplies classEntity's hash by 31 and adds the list hash, so objects that are equal
        // under equals get the same hash.
        return this.classEntity.hashCode() * 31 + this.permissions.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassEntityWithPermissions(classEntity=" + this.classEntity + ", permissions=" + this.permissions + ")";
    }
}
