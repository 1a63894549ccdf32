package unnamed;

public final class Defaults {

    public static final Flag DEFAULT_FLAG;

    static {
        // reading these fields makes their classes initialize first
        int constant = Constants.VALUE;
        Object[] table = Tables.ENTRIES;
        new FidoProvider("FIDO");
        DEFAULT_FLAG = new Flag(Boolean.FALSE);
    }
}
