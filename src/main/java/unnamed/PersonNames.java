package unnamed;

/* The app's person-name extension (Person.fullName()): given name, a space, family name. */
public final class PersonNames {
    public static final String displayName(Person person) {
        return person.givenName + " " + person.familyName;
    }

    public static final String format(Person person) {
        return displayName(person);
    }
}
