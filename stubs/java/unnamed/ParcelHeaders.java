// Stand-in for Play services' SafeParcelWriter, under a third name the files use.
package unnamed;

public final class ParcelHeaders extends ParcelWriter {
}
