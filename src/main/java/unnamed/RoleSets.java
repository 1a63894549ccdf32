/*
 * Maps the role doing the assigning to the roles it may assign, chosen by ordinal.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class RoleSets {
    public static List getAssignableRoles(PersonRoleEnum assignedBy) {
        int ordinal = assignedBy.ordinal();
        PersonRoleEnum parent = PersonRoleEnum.PARENT;
        PersonRoleEnum student = PersonRoleEnum.STUDENT;
        // Ordinals 0 and 2 get all four listed roles, ordinal 3 gets only student and parent, and
        // every other ordinal gets none.
        if (ordinal != 0 && ordinal != 2) {
            if (ordinal != 3) {
                return EmptyList.INSTANCE;
            }
            return ListFactory.of(new PersonRoleEnum[]{student, parent});
        }
        return ListFactory.of(new PersonRoleEnum[]{student, parent, PersonRoleEnum.TEACHER, PersonRoleEnum.SYSTEM_ADMINISTRATOR});
    }
}
