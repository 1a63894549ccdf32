// Stands in for Play services' IAccountAccessor under its shrunk name: hands the account a client signs in with.
package unnamed;

public interface h53 {
}
