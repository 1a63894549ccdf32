package unnamed;

/* The first of the two things the app's data source (DualLazyHolder) is made from; no file shows what it is. */
public interface SourceOwner {
}
