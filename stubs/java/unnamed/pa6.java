// Stands in for androidx.sqlite's SQLiteStatement under its obfuscated member names (see AndroidSqliteStatement).
package unnamed;

public interface pa6 extends SqlStatement {
    default void f(long value, int index) { this.bindLong(value, index); }

    default void j(double value, int index) { this.bindDouble(value, index); }

    default void J(int index, String value) { this.bindText(index, value); }

    default void l(int index) { this.bindNull(index); }

    default boolean J0() { return this.step(); }

    default String h0(int index) { return this.getText(index); }
}
