package unnamed;

public interface SqlStatement extends AutoCloseable {
    /**
     * Binding through this generic method is unsupported unless it is overridden.
     */
    default void bind(Object obj) { throw new UnsupportedOperationException(); }

    /**
     * execute wraps step's result in a Boolean.
     */
    default Object execute() { return Boolean.valueOf(step()); }

    @Override // java.lang.AutoCloseable
    default void close() {
        release();
    }

    default void release() { }

    // androidx.sqlite SQLiteStatement, with the argument order the files call
    void bindBlob(int index, byte[] value);

    /**
     * bindDouble and bindLong take the value first and the index second, unlike bindBlob and
     * bindText.
     */
    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindText(int index, String value);

    void bindNull(int index);

    void clearBindings();

    byte[] getBlob(int index);

    int getChangedRows();

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isDone();

    boolean isNull(int index);

    void reset();

    boolean step();

    // the first column of the current row as an int
    default int readInt() { return (int) getLong(0); }
}
