package unnamed;

// What a view model's lazy repositoryProvider gives: the repository of content items it loads through.
public interface ContentRepositoryHolder {
    ContentRepository repository();
}
