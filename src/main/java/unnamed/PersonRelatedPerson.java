/*
 * Immutable value linking one person to another through an int uid and numeric and string
 * identifiers, with field-wise equality and a labelled string form.
 */
package unnamed;

public final class PersonRelatedPerson {
    public final int prpUid;
    public final long prpPersonUidNum;
    public final String prpOtherPersonUid;
    public final long prpOtherPersonUidNum;

    /**
     * Argument order differs from field order: the other person's numeric id comes before its
     * string id. getClass() throws NullPointerException when prpOtherPersonUid is null.
     */
    public PersonRelatedPerson(int prpUid, long prpPersonUidNum, long prpOtherPersonUidNum, String prpOtherPersonUid) {
        prpOtherPersonUid.getClass();
        this.prpUid = prpUid;
        this.prpPersonUidNum = prpPersonUidNum;
        this.prpOtherPersonUid = prpOtherPersonUid;
        this.prpOtherPersonUidNum = prpOtherPersonUidNum;
    }

    /**
     * Equal only when all four fields match. The string field is compared through ObjectsEquality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonRelatedPerson)) {
            return false;
        }
        PersonRelatedPerson person = (PersonRelatedPerson) other;
        if (prpUid != person.prpUid) {
            return false;
        }
        if (prpPersonUidNum != person.prpPersonUidNum) {
            return false;
        }
        if (!ObjectsEquality.areEqual(prpOtherPersonUid, person.prpOtherPersonUid)) {
            return false;
        }
        return prpOtherPersonUidNum == person.prpOtherPersonUidNum;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds the last long's hash
        // at the end, covering the same fields as equals.
        int hash = HashHelpers.hashString(ExceptionFactory.hashLong(Integer.hashCode(prpUid) * 31, 31, prpPersonUidNum), prpOtherPersonUid, 31);
        return Long.hashCode(prpOtherPersonUidNum) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PersonRelatedPersonEntity(prpUid=").append(prpUid)
                .append(", prpPersonUidNum=").append(prpPersonUidNum).append(", prpOtherPersonUid=").append(prpOtherPersonUid)
                .append(", prpOtherPersonUidNum=");
        return StringBuilders.appendAndBuild(prpOtherPersonUidNum, ")", builder);
    }
}
