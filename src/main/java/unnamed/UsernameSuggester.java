package unnamed;

import kotlin.coroutines.Continuation;

// What UsernameViewModel asks for a username suggested from a person's name (a suspend call; SuggestionCoroutine.kt
// kind 0). No file shows who implements it.
public interface UsernameSuggester {
    Object suggest(String name, Continuation continuation);

    // the same call as the Kotlin coroutine frames make it, with their frame as the continuation
    default Object suggest(String name, Object continuation) {
        return suggest(name, (Continuation) continuation);
    }
}
