package unnamed;

// Gets a saved sign-in credential for the school (the app's get-credential step, as LoginLambda.kt's runLogin calls
// it with the school's relying party id): a passkey's response, a saved username and password, an error, cancelled by
// the person, or nothing saved. No file shows how it gets one.
public interface LoginStarter {
    Outcome start(String rpId);

    abstract class Outcome {
    }

    // a passkey: its authentication response
    final class TokenOutcome extends Outcome {
        public final AuthenticationResponseJSON token;

        public TokenOutcome(AuthenticationResponseJSON token) {
            this.token = token;
        }
    }

    // a saved username (primary) and password (secondary)
    final class CredentialsOutcome extends Outcome {
        public final String primary;
        public final String secondary;

        public CredentialsOutcome(String primary, String secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    final class ErrorOutcome extends Outcome {
        public final String message;

        public ErrorOutcome(String message) {
            this.message = message;
        }
    }

    final class CancelledOutcome extends Outcome {
    }

    final class IdleOutcome extends Outcome {
    }
}
