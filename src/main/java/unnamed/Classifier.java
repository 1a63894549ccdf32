package unnamed;

// A type's classifier (kotlin.reflect.KClassifier): a class or a type parameter.
public interface Classifier {
}
