package unnamed;

import java.util.List;

// The links a download job takes from a publication's manifest: the link whose meta-info document lists more files
// (getPublicationScored) and the links to download (getDownloadItems). Their bodies are in no file.
public final class PublicationScored {
    private PublicationScored() {
    }

    public static ReadiumLink getPublicationScored(OpdsPublication publication) {
        throw new UnsupportedOperationException("PublicationScored.getPublicationScored: in no file of the first commit");
    }

    public static List<ReadiumLink> getDownloadItems(OpdsPublication publication) {
        throw new UnsupportedOperationException("PublicationScored.getDownloadItems: in no file of the first commit");
    }
}
