// Stand-in for Play services' AbstractSafeParcelable, under the second name the files use for it.
package unnamed;

public abstract class SafeParcelableBase extends ParcelableBase {
}
