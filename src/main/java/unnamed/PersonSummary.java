package unnamed;

// A person as a list row shows them (name, username, role); the two fields between are never filled by the query
public final class PersonSummary {
    public final String guid;
    public final String givenName;
    public final String familyName;
    public final String username;
    public final Object extra1;
    public final Object extra2;
    public final PersonRoleEnum role;

    public PersonSummary(String guid, String givenName, String familyName, String username, Object extra1, Object extra2, PersonRoleEnum role) {
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.username = username;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.role = role;
    }
}
