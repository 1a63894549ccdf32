package unnamed;

/* A request passed to a RequestHandler. */
public interface HandlerRequest {
}
