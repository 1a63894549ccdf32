package unnamed;

import kotlin.Unit;

/* kotlin.Unit under its obfuscated name. */
public final class yr7 {
    public static final Unit a = Unit.INSTANCE;
}
