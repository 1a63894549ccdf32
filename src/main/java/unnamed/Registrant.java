package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Field property of the ML Kit / Firebase encoders: the field's protobuf tag (stands for @Protobuf).
@Retention(RetentionPolicy.RUNTIME)
public @interface Registrant {
    int tag();
}
