package unnamed;

// A Readium/OPDS link as LinkUtils.flattenLinks flattens it into ReadiumLinkEntity rows (CredentialUtils.mapFeedEntries
// hands each of a feed's links on to it). Its fields are read in LinkUtils; no file here needs them written yet.
public final class PipeSource {
}
