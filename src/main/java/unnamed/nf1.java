package unnamed;

/* A type TypedReferenceFactory asks Koin for (case 0); which of the app's bindings it is, no file shows: a Koin key
   only, so asking for it fails as Koin fails for a type it has no definition of. */
public final class nf1 {
}
