package unnamed;

public interface SourceProvider {
   PrimarySource getFirst();

   SecondarySource getSecond();

   // the app data source's school directory (AccountManager)
   SchoolDirectoryDataSource directoryDataSource();
}
