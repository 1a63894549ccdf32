package unnamed;

/**
 * DEFAULT_INSTANCE is built once, when this class is initialized.
 */
public abstract class Constants {
    public static final Polymorph DEFAULT_INSTANCE = new Polymorph(13);
    // read by Defaults only to initialize this class first; its value is in no file
    public static int VALUE;
}
