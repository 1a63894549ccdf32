package unnamed;

// What loadSignupDetails (SuspendStateMachine.kt) reads of the sign-up view model: its arguments (the school, its
// details and URL, the account URL), the username suggester, the school repository, the passkey support check and the
// state it updates. No other file shows them.
public final class SignupDetails {
    private SignupDetails() {
    }

    public static final class Args {
        public final School school;
        public final Object accountUrl;

        public Args(School school, Object accountUrl) {
            this.school = school;
            this.accountUrl = accountUrl;
        }

        // read by MultiStepSuspendTask.kt's signup step; no file shows them
        public final AccountProfile getProfile() {
            throw new UnsupportedOperationException("SignupDetails.Args.profile: in no file of the first commit");
        }

        public final Object getServerUrl() {
            throw new UnsupportedOperationException("SignupDetails.Args.serverUrl: in no file of the first commit");
        }
    }

    public static final class School {
        public final Details details;
        public final Object url;

        public School(Details details, Object url) {
            this.details = details;
            this.url = url;
        }
    }

    public static final class Details {
        public final String name;

        public Details(String name) {
            this.name = name;
        }
    }

    public interface UsernameSuggester {
        String suggest(String name);
    }

    public interface DataSources {
        SchoolRepository schoolRepository();
    }

    // the school's load state (a DataLoadState) for an account URL
    public interface SchoolRepository {
        Object load(Object accountUrl);
    }

    public interface PasskeySupportChecker {
        boolean isSupported();
    }

    // the sign-up state as loadSignupDetails updates it: the passkey error, the app manifest and passkey support
    public static final class UiState {
        public final UiText passkeyError;
        public final Object manifest;
        public final boolean passkeySupported;

        public UiState(UiText passkeyError, Object manifest, boolean passkeySupported) {
            this.passkeyError = passkeyError;
            this.manifest = manifest;
            this.passkeySupported = passkeySupported;
        }

        public final UiState copy(UiText passkeyError, Object manifest, boolean passkeySupported) {
            return new UiState(passkeyError, manifest, passkeySupported);
        }
    }
}
