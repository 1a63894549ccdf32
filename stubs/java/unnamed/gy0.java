// Stands in for a library interface under its obfuscated name whose one method g() the merged singleton
// CameraSizeResolver answers (the files don't show which library).
package unnamed;

public interface gy0 {
    int g();
}
