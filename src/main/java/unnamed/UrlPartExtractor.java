/*
 * Extracts one part of a URL string, chosen by index. Index 0 gives the query, 1 the path, 2 the
 * username and 3 the password. Every other index gives the fragment. Searches start after the
 * scheme name plus three characters, which skips the "://".
 */
package unnamed;

public final class UrlPartExtractor implements Producer {
    public final int index;
    public final ContentItem url;

    public UrlPartExtractor(int i, ContentItem contentItem) {
        this.index = i;
        this.url = contentItem;
    }

    @Override
    public final Object invoke() {

        ContentItem contentItem = this.url;
        switch (this.index) {
            default:
                String str = contentItem.uri;
                int indexOf = StringSearch.indexOf(str, '#', 0, 6) + 1;
                return indexOf != 0 ? str.substring(indexOf) : "";
            case 1:
                String str2 = contentItem.uri;
                int indexOf2 = StringSearch.indexOf(str2, '/', contentItem.scheme.name.length() + 3, 4);
                if (indexOf2 == -1) {
                    return "";
                }
                int indexOf3 = StringSearch.indexOf(str2, '#', indexOf2, 4);
                if (indexOf3 == -1) {
                    return str2.substring(indexOf2);
                }
                return str2.substring(indexOf2, indexOf3);
            case 2:
                String str3 = contentItem.uri;
                String str4 = contentItem.username;
                if (str4 != null) {
                    if (str4.length() == 0) {
                        str4 = "";
                    } else {
                        int length = contentItem.scheme.name.length() + 3;
                        str4 = str3.substring(length, StringSearch.indexOfAny(str3, new char[]{':', '@'}, length, 4));
                    }
                }
                if (str4 != null) {
                    return str4;
                }
                return null;
            case 3:
                String str6 = contentItem.uri;
                String str7 = contentItem.password;
                Object obj = null;
                if (str7 != null) {
                    if (str7.length() == 0) {
                        obj = "";
                    } else {
                        obj = str6.substring(StringSearch.indexOf(str6, ':', contentItem.scheme.name.length() + 3, 4) + 1, StringSearch.indexOf(str6, '@', 0, 6));
                    }
                }
                if (obj != null) {
                    return (String) obj;
                }
                return null;
            case 0:
                String str8 = contentItem.uri;
                int indexOf4 = StringSearch.indexOf(str8, '?', 0, 6) + 1;
                if (indexOf4 != 0) {
                    int indexOf5 = StringSearch.indexOf(str8, '#', indexOf4, 4);
                    return indexOf5 == -1 ? str8.substring(indexOf4) : str8.substring(indexOf4, indexOf5);
                }
                return "";
        }
    }
}
