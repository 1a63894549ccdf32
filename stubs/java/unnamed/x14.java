// Stands in for androidx.loader's LoaderManagerImpl.LoaderViewModel (the loaders kept across configuration changes).
package unnamed;

public final class x14 extends n08 {
}
