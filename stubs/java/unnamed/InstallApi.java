// Stands in for Play services' ModuleInstallClient (the GoogleApi that makes module install calls); the files only
// pass it along.
package unnamed;

public final class InstallApi {
}
