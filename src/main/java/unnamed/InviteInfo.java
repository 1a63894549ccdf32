package unnamed;

// The invite a new account is being created from (shown on the create account screen and sent with the redeem
// request); its callers read no members yet.
public final class InviteInfo {
}
