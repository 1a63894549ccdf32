package unnamed;

public interface EventFilter {
    boolean accept(MediaType type);
}
