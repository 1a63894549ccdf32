package unnamed;

/* The app's person-name extension (Person.fullName()): given name, a space, family name. */
public final class PersonNames {
    public static final String displayName(Person person) {
        return person.givenName + " " + person.familyName;
    }

    public static final String format(Person person) {
        return displayName(person);
    }

    // the person extension SuggestionCoroutine.kt kind 0 tests before suggesting a username (it hides the save
    // button); no file shows what it checks
    public static final boolean isKnown(Person person) {
        throw new UnsupportedOperationException("PersonNames.isKnown: in no file of the first commit");
    }
}
