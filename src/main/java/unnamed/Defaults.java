package unnamed;

public final class Defaults {

    public static final Flag DEFAULT_FLAG;

    // Compose's DialogLayout's first content (a composable singleton): the empty composable
    public static final Composable EMPTY_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    // Composable singleton: the content of the text button of ComposeLambda case 1 (the passkey screen's edit-QR-code
    // action). No file shows it; its group key is chosen.
    public static final JsonCodec Colors = new JsonCodec(0, new MissingComposable("Defaults.Colors"), false);

    static {
        // reading these fields makes their classes initialize first
        int constant = Constants.VALUE;
        Object[] table = Tables.ENTRIES;
        // Constructed only for its side effects; the instance is not kept.
        new FidoProvider("FIDO");
        // Assigned last, so anything that reads DEFAULT_FLAG while the steps above run sees null.
        DEFAULT_FLAG = new Flag(Boolean.FALSE);
    }
}
