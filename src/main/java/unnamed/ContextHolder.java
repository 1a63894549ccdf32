/*
 * Holds an AppContext as a final field of an sm9 subclass.
 */
package unnamed;

public final class ContextHolder extends sm9 {

    public final AppContext context;

    public ContextHolder(AppContext context) {
        this.context = context;
    }

}
