// Stands in for androidx.lifecycle's ViewModelProvider.Factory: a(modelClass) is create(modelClass).
package unnamed;

public interface s08 {
    n08 a(Class modelClass);
}
