package unnamed;

// The signed-in session as the account manager's session flow maps it (SuspendStepper case 11): gives the xAPI actor
// statements are made by.
public interface ActiveSession {
    XapiActor actor();
}
