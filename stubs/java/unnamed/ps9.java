// Stands in for Room's DBUtil.getTotalChangedRows: the rows the connection's last statement changed.
package unnamed;

public final class ps9 {
    private ps9() {
    }

    public static int c(ka6 connection) {
        pa6 statement = connection.N0("SELECT changes()");
        try {
            statement.J0();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
