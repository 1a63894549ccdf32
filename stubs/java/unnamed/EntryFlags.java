// Stand-in for androidx.navigation's NavArgument, for the two flags that tell a required argument: whether it may be
// null (isNullable) and whether it has a default value (isDefaultValuePresent).
package unnamed;

public final class EntryFlags {
    public final boolean checked;
    public final boolean disabled;

    public EntryFlags(boolean checked, boolean disabled) {
        this.checked = checked;
        this.disabled = disabled;
    }
}
