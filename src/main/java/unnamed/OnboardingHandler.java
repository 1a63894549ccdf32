package unnamed;

// What runs after a sign-up has stored its account (SignupViewModel.onboarding).
public interface OnboardingHandler {
    void onSignedUp(StoredAccount account, NavCommandSender navigator, AccountProfile profile);
}
