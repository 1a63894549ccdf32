package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class RoleSets {
    public static List getAssignableRoles(UserRole assignedBy) {
        int ordinal = assignedBy.ordinal();
        UserRole parent = UserRole.PARENT;
        UserRole student = UserRole.STUDENT;
        if (ordinal != 0 && ordinal != 2) {
            if (ordinal != 3) {
                return EmptyList.INSTANCE;
            }
            return ListFactory.of(new UserRole[]{student, parent});
        }
        return ListFactory.of(new UserRole[]{student, parent, UserRole.TEACHER, UserRole.SYSTEM_ADMINISTRATOR});
    }
}
