// Stands in for WorkManager's Logger.tagWithPrefix (log tags "WM-" + at most 20 characters).
package unnamed;

public final class LogTags {

    private LogTags() {
    }

    public static String tagged(String tag) {
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        sb.append(tag.length() >= 20 ? tag.substring(0, 20) : tag);
        return sb.toString();
    }
}
