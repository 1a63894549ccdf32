package unnamed;

// The database of AccountDataRepository: its accounts' DAO (ActionDispatcher2 case 5).
public interface AccountDatabase {
    AccountDao accountDao();
}
