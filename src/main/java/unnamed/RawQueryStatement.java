/*
 * Wraps a statement and gates it by mode. In mode 0 the bind methods, clearBindings,
 * getChangedRows and isDone still reach the delegate, while close, reset, step and every column
 * reader throw IllegalStateException; any other mode forwards them all. close never closes the
 * delegate, but resets it and clears its bindings.
 */
package unnamed;

public final class RawQueryStatement implements SqlStatement {
    // Mode 0 only allows bind calls; any other mode forwards everything to the delegate
    public final int mode;
    public final SqlStatement delegate;

    public RawQueryStatement(SqlStatement delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final void bindBlob(int index, byte[] value) { this.delegate.bindBlob(index, value); }

    @Override
    public final void bindDouble(double value, int index) { this.delegate.bindDouble(value, index); }

    @Override
    public final void bindLong(long value, int index) { this.delegate.bindLong(value, index); }

    @Override
    public final void bindText(int index, String value) {
        this.delegate.bindText(index, value);
    }

    @Override
    public final void bindNull(int index) { this.delegate.bindNull(index); }

    /**
     * Clearing bindings is not gated, so it works in mode 0 too.
     */
    @Override
    public final void clearBindings() { this.delegate.clearBindings(); }

    @Override
    public final void close() {
        // Reset runs before clearing bindings, so the delegate ends unstepped and unbound rather
        // than closed.
        if (this.mode == 0) {
            throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
        }
        this.delegate.reset();
        this.delegate.clearBindings();
    }

    @Override
    public final byte[] getBlob(int index) {
        if (this.mode == 0) {
            throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
        }
        return this.delegate.getBlob(index);
    }

    /**
     * Changed-row counts are readable in mode 0 as well.
     */
    @Override
    public final int getChangedRows() { return this.delegate.getChangedRows(); }

    @Override
    public final int getColumnCount() {
        // Column metadata is gated like the values, so mode 0 exposes nothing about the result's
        // shape.
        if (this.mode == 0) {
            throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
        }
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        if (this.mode == 0) {
            throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
        }
        return this.delegate.getColumnName(index);
    }

    @Override
    public final double getDouble(int index) {
        if (this.mode == 0) {
            throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
        }
        return this.delegate.getDouble(index);
    }

    @Override
    public final long getLong(int index) {
        if (this.mode == 0) {
            throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
        }
        return this.delegate.getLong(index);
    }

    @Override
    public final String getText(int index) {
        if (this.mode == 0) {
            throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
        }
        return this.delegate.getText(index);
    }

    /**
     * isDone is also ungated, unlike step, so mode 0 callers can ask but cannot advance.
     */
    @Override
    public final boolean isDone() { return this.delegate.isDone(); }

    @Override
    public final boolean isNull(int index) {
        if (this.mode == 0) {
            throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
        }
        return this.delegate.isNull(index);
    }

    @Override
    public final void reset() {
        if (this.mode == 0) {
            throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
        }
        this.delegate.reset();
    }

    @Override
    public final boolean step() {
        // Stepping is guarded, so in mode 0 the statement can only be bound, never run.
        if (this.mode == 0) {
            throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
        }
        return this.delegate.step();
    }
}
