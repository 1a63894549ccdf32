package unnamed;

// A source of the school's data (the local database or the server) that a repository reads from.
public interface Store {
}
