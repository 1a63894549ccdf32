package unnamed;

// RespectSession.account (AccountManager's Account): the person (by guid) signed in at a school. Its serial form is
// shown by no file, so RespectSessionSerializer takes its serializer from the Json's serializers module.
public final class AccountRef {
    public final String userGuid;
    public final SchoolDirectoryEntry school;

    public AccountRef(String userGuid, SchoolDirectoryEntry school) {
        this.userGuid = userGuid;
        this.school = school;
    }

    // The Koin scope id (also the account's key in TokenStore): FactoryDispatcher reads "userGuid@schoolUrl" after
    // the ':'; the prefix before it is not shown.
    public final String scopeId() {
        return "a:" + this.userGuid + "@" + this.school.self;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRef)) {
            return false;
        }
        AccountRef that = (AccountRef) other;
        return this.userGuid.equals(that.userGuid) && this.school.equals(that.school);
    }

    @Override
    public final int hashCode() {
        return this.userGuid.hashCode() * 31 + this.school.hashCode();
    }

    @Override
    public final String toString() {
        return "Account(userGuid=" + this.userGuid + ", school=" + this.school + ")";
    }
}
