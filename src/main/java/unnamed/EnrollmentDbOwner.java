package unnamed;

// The class (in no file) whose lazy description DispatchCallable case 0 gives: "EnrollmentDataSourceDb(<its
// database's name>)". Only that name is read.
public final class EnrollmentDbOwner {
    public final Database database;

    public EnrollmentDbOwner(Database database) {
        this.database = database;
    }

    public static final class Database {
        public final String name;

        public Database(String name) {
            this.name = name;
        }
    }
}
