/*
 * FEMALE, MALE and OTHER each hold a distinct single bit; UNSPECIFIED holds zero.
 */
package unnamed;

// world.respect.datalayer.school.model.Gender
public enum Gender {
    UNSPECIFIED(0),
    FEMALE(1),
    MALE(2),
    OTHER(4);

    public final int flag;

    Gender(int flag) {
        this.flag = flag;
    }
}
