package unnamed;

/* kotlin.reflect.KTypeParameter as its one implementation here (PluginConfigType) knows it: a named type parameter. */
public interface TypeParameterInfo {
}
