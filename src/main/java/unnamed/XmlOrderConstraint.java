/*
 * Holds two int positions, before and after, as an immutable value whose equality, hash and text
 * form all use both fields in that order.
 */
package unnamed;

public final class XmlOrderConstraint {
    public final int before;
    public final int after;

    public XmlOrderConstraint(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XmlOrderConstraint)) return false;
        XmlOrderConstraint that = (XmlOrderConstraint) other;
        if (this.before != that.before) return false;
        return this.after == that.after;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.before);
        // The hash is 31 times before plus after; for example, before 1 and after 2 gives 33.
        result = result * 31 + Integer.hashCode(this.after);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints, for example, XmlOrderConstraint(before=1, after=2).
        sb.append("XmlOrderConstraint(before=");
        sb.append(this.before);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(')');
        return sb.toString();
    }
}
