package unnamed;

/* How a cached body is stored or sent: as is, or gzip-compressed (the two cases the files switch on, by ordinal). */
public enum CompressionType {
    NONE,
    GZIP;
}
