package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;

// kotlinx.serialization's PolymorphicSerializer as the decompiled pieces read it: the base class and the annotations
// of its descriptor (the real class keeps both private); its lazy descriptor is DispatchCallable case 28.
public final class PolymorphicHolder {
    public final KClass baseClass;
    public List annotations = EmptyList.INSTANCE;

    public PolymorphicHolder(KClass baseClass) {
        baseClass.getClass();
        this.baseClass = baseClass;
    }

    public PolymorphicHolder(KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        this(baseClass);
        this.annotations = Arrays.asList(classAnnotations);
    }
}
