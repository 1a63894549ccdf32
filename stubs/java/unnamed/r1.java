// Stand-in for Play services' AbstractSafeParcelable under its obfuscated name.
package unnamed;

public abstract class r1 extends SafeParcelableBase {
}
