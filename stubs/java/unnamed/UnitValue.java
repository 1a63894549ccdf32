// Kotlin's Unit under the name some files use: both fields are kotlin.Unit.INSTANCE itself.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
}
