package unnamed;

/* The app runtime that launched the effects of CoroutineAction; they keep it but call nothing on it. */
public final class AppHost {
}
