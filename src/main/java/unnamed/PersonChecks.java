package unnamed;

// A check on a person whose result the passkey screen's state keeps (ViewStateUpdater case 4). Its body is in no file.
public final class PersonChecks {
    private PersonChecks() {
    }

    public static boolean isEligible(Person person) {
        throw new UnsupportedOperationException("PersonChecks.isEligible: in no file of the first commit");
    }
}
