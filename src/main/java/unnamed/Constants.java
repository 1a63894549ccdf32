package unnamed;

public abstract class Constants {
    public static final Polymorph DEFAULT_INSTANCE = new Polymorph(13);
}
