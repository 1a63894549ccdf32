// Stands in for androidx.biometric.CancellationSignalProvider (the files here only keep it).
package unnamed;

public final class CancellationSignalProvider {
}
