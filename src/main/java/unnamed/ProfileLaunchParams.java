package unnamed;

// What ProfileViewModel's screen was opened for (ProfileInitLambda.kt): its target, an ExistingUserTarget when it
// opens an existing user. No file shows the other targets.
public final class ProfileLaunchParams {
    public final Object target;

    public ProfileLaunchParams(Object target) {
        this.target = target;
    }
}
