package unnamed;

// The repository AccountViewModel observes the accounts through (ActionDispatcher2 case 5): its database.
public interface AccountDataRepository {
    AccountDatabase database();
}
