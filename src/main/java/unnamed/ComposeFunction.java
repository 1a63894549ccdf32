package unnamed;

/* Kotlin's function type (Object) -> Object under the name one ContentLambda3 constructor takes for its second capture
   (the cases read that capture as a Callback). */
public interface ComposeFunction extends Callback {
}
