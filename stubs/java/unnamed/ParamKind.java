// Stands in for androidx.navigation's route serializer ParamType: where a route argument goes, in the path or in the
// query.
package unnamed;

public enum ParamKind {
    PATH,
    QUERY
}
