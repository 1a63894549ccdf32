package unnamed;

/**
 * Predicate over a Ktor content type; true means the type is accepted.
 */
public interface EventFilter {
    boolean accept(io.ktor.http.ContentType type);
}
