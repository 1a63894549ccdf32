// Stands in for kotlin.reflect.KProperty under the files' name: the entries of a Kotlin file's $$delegatedProperties
// array, which the compiled code loads before it sets a delegated property.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
