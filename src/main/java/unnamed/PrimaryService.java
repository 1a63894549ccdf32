package unnamed;

/* The service that SaveViewModel (ServiceSupplier case 0) resolves lazily from its scope and never reads; no file shows
   what it is. */
public interface PrimaryService {
}
