// Stands in for Play services' Clock (com.google.android.gms.common.util.Clock) under its obfuscated name: b() is
// currentTimeMillis().
package unnamed;

public interface ma0 {
    long b();
}
