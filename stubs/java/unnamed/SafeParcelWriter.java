// Stand-in for Play services' SafeParcelWriter, under the second name the files use for it.
package unnamed;

public final class SafeParcelWriter extends ParcelWriter {
}
