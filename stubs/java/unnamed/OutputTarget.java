// Stands in for Firebase's com.google.firebase.encoders.ObjectEncoderContext (where an ObjectEncoder writes fields).
package unnamed;

public interface OutputTarget {
}
