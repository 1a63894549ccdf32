package unnamed;

/**
 * Exposes a pair of data sources.
 */
public interface SourceProvider {
   PrimarySource getFirst();

   SecondarySource getSecond();

   // the app data source's school directory (AccountManager): the second source, which the account scope's school
   // session (FactoryDispatcher case 7) is also given
   default SchoolDirectoryDataSource directoryDataSource() {
      // Throws ClassCastException when the second source is not a SchoolDirectoryDataSource.
      return (SchoolDirectoryDataSource) getSecond();
   }
}
