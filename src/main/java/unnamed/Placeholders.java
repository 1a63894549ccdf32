package unnamed;

public abstract class Placeholders {

    public static final Placeholder PLACEHOLDER = new Placeholder(0);
}
