// Stands in for kotlin.reflect.KFunction as the files cast a function reference to it (the checkcast Kotlin emits on
// viewModel::onClick before handing it on as a function type). FunctionReferenceBase (FunctionReferenceImpl) is one.
// The served interface is not used: it would make every function reference implement Kotlin reflection, which no
// file reads.
package unnamed;

public interface CallableRef {
}
