package unnamed;

// A container of declarations backed by a JVM class (kotlin.jvm.internal.ClassBasedDeclarationContainer).
public interface DeclarationContainer {
    Class getJClass();
}
