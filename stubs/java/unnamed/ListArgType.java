// Stands in for androidx.navigation's CollectionNavType: a route argument holding a list, which a route gives as
// query parameters.
package unnamed;

public abstract class ListArgType extends ArgType {
}
