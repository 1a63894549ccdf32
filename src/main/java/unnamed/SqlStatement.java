package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bind(Object obj);

    Object execute();

    @Override // java.lang.AutoCloseable
    default void close() {
        release();
    }

    void release();
}
