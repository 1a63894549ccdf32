package unnamed;

/* Kotlin's CoroutineScope where the files use their own coroutine context type (ComposeModifier); where they use
   kotlinx's context, their Result2 was pointed at kotlinx.coroutines.CoroutineScope. */
public interface Result2 {
    ComposeModifier getContext();
}
