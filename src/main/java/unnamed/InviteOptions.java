package unnamed;

// The options an invite is made with; NewUserInviteOptions is the one the files show.
public interface InviteOptions {
}
