package unnamed;

// world.respect.shared.navigation.NavCommand.Navigate: a view model's request to open a route, as DispatchCallable and
// MultiCaseFunction send it (destination, clearBackStack, popUpTo, popUpToInclusive; the rest default).
public final class NavCommand {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Boolean popUpToInclusive;

    public NavCommand(Object destination, boolean clearBackStack, Object popUpTo, Boolean popUpToInclusive) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }

    // Navigate(destination), the rest at their defaults
    public NavCommand(Object destination) {
        this(destination, false, null, null);
    }

    // Kotlin's default-arguments constructor: the bits of mask mark the arguments left at their defaults
    public NavCommand(Object destination, boolean clearBackStack, Object popUpTo, Boolean popUpToInclusive, int mask) {
        this(destination, (mask & 2) != 0 ? false : clearBackStack, (mask & 4) != 0 ? null : popUpTo,
                (mask & 8) != 0 ? null : popUpToInclusive);
    }
}
