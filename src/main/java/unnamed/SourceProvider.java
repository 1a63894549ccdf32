package unnamed;

public interface SourceProvider {
   PrimarySource getFirst();

   SecondarySource getSecond();
}
