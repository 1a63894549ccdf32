package unnamed;

// world.respect.lib.opds.model.ReadiumSubject: a publication's subject (Readium), here in its object form
public abstract class SubjectBase {
}
