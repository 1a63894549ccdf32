/*
 * Immutable role row: its own id prUid, the hash of the owning person's guid, a primary-role flag,
 * the PersonRoleEnum held, and begin and end dates. The constructor sets all of them once, with no
 * checks or defaults.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

// world.respect.datalayer.db.school.entities.PersonRoleEntity: a role a person holds in the school
public final class PersonRoleEntity {
    public final long prUid;
    public final long prPersonGuidHash;
    public final boolean isPrimaryRole;
    public final PersonRoleEnum roleEnum;
    public final LocalDate prBeginDate;
    public final LocalDate prEndDate;

    public PersonRoleEntity(long prUid, long prPersonGuidHash, boolean isPrimaryRole, PersonRoleEnum roleEnum, LocalDate prBeginDate, LocalDate prEndDate) {
        this.prUid = prUid;
        this.prPersonGuidHash = prPersonGuidHash;
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.prBeginDate = prBeginDate;
        this.prEndDate = prEndDate;
    }
}
