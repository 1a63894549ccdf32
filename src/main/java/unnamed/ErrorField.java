// The value SwitchRunnable2 case 20 resets its error state to (made as (0L, 6, "")): a holder of its three parts, as
// no file shows what it is.
package unnamed;

public final class ErrorField {
    public final long first;
    public final int mask;
    public final String text;

    public ErrorField(long first, int mask, String text) {
        this.first = first;
        this.mask = mask;
        this.text = text;
    }
}
