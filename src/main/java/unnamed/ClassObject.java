package unnamed;

import java.lang.reflect.GenericDeclaration;

// A Kotlin class reference (kotlin.reflect.KClass, without reflection); b() is the JVM class it stands for.
public interface ClassObject {
    GenericDeclaration b();
}
