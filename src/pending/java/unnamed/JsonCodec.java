package unnamed;

public interface JsonCodec {
    HttpStatusCodes DEFAULT = new HttpStatusCodes();
}
