package unnamed;

// The person redeeming an invite (RespectRedeemInviteRequest.accountPersonInfo); its callers read no members yet, so
// its serial form is the app's (RedeemInviteRequestSerializer takes it contextually).
public final class AccountPersonInfo {
}
