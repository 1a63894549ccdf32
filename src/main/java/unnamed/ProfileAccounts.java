package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

// The account source ProfileViewModel reads the signed-in account from (ProfileInitLambda.kt): the account, its
// profile and the profile's memberships, each with a role. No file shows the source or these types.
public interface ProfileAccounts {
    Flow<Session> getCurrentAccount();

    final class Session {
        public final Profile profile;

        public Session(Profile profile) {
            this.profile = profile;
        }
    }

    final class Profile {
        public final List<Membership> memberships;

        public Profile(List<Membership> memberships) {
            this.memberships = memberships;
        }
    }

    final class Membership {
        public final PersonRoleEnum role;

        public Membership(PersonRoleEnum role) {
            this.role = role;
        }
    }
}
