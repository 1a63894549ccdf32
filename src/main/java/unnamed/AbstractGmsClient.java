/*
 * Gives subclasses a no-argument constructor that passes five nulls and one zero upward.
 */
package unnamed;

public abstract class AbstractGmsClient extends com.google.android.gms.common.internal.a {
    protected AbstractGmsClient() {
        super(null, null, 0, null, null, null);
    }
}
