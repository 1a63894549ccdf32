/*
 * Computes one piece of a URI string on demand, chosen by partKind: separator positions, two
 * flags, scheme, scheme-specific part, authority, host, path, query, fragment, and encoded or
 * decoded forms. Most cases start from parser.schemeEnd(), treating -1 as no scheme. Several read
 * the parser's lazy values for the fragment index and for the host, authority, query and fragment
 * parts, so cases lean on each other's results.
 */
package unnamed;

import com.eygraber.uri.parts.PathPart;

public final class UriComponentSupplier implements Producer {
    public final int partKind;
    public final OptionalUri parser;

    public UriComponentSupplier(OptionalUri parser, int part) {
        this.partKind = part;
        this.parser = parser;
    }

    @Override
    public final Object invoke() {
        int part = this.partKind;
        OptionalUri parser = this.parser;
        switch (part) {
            case 0:
                // Position of the first ':' searched from the start of the string.
                return Integer.valueOf(TextSearch.indexOf((String) parser.rawValue, ':', 0, 6));
            case 1:
                // The '#' search begins at schemeEnd rather than at 0; for "a:b#c" it finds 3.
                return Integer.valueOf(TextSearch.indexOf((String) parser.rawValue, '#', parser.schemeEnd(), 4));
            case 2: {
                int schemeEnd = parser.schemeEnd();
                String raw = (String) parser.rawValue;
                boolean noAuth = false;
                if (schemeEnd == -1) {
                    noAuth = true;
                } else if (raw.length() != schemeEnd + 1 && raw.charAt(schemeEnd + 1) == '/') {
                    noAuth = true;
                }
                return Boolean.valueOf(noAuth);
            }
            case 3:
                return Boolean.valueOf(parser.schemeEnd() == -1);
            case 4: {
                int schemeEnd = parser.schemeEnd();
                return schemeEnd == -1 ? null : ((String) parser.rawValue).substring(0, schemeEnd);
            }
            case 5: {
                int schemeEnd = parser.schemeEnd();
                int hashIndex = ((Number) parser.fragmentIndexLazy.getValue()).intValue();
                String raw = (String) parser.rawValue;
                // The scheme-specific part runs from just after ':' to the '#' or the end; with no
                // scheme, schemeEnd -1 makes it start at 0, and "mailto:a#b" gives "a".
                return WhatsappIconCache.of(hashIndex == -1 ? raw.substring(schemeEnd + 1) : raw.substring(schemeEnd + 1, hashIndex));
            }
            case 6: {
                String raw = (String) parser.rawValue;
                int schemeEnd = parser.schemeEnd();
                int length = raw.length();
                String authority = null;
                if (length > schemeEnd + 2 && raw.charAt(schemeEnd + 1) == '/' && raw.charAt(schemeEnd + 2) == '/') {
                    int start = schemeEnd + 3;
                    int end = start;
                    while (end < length) {
                        char ch = raw.charAt(end);
                        if (ch == '/' || ch == '\\' || ch == '#' || ch == '?') {
                            break;
                        }
                        end++;
                    }
                    authority = raw.substring(start, end);
                }
                return WhatsappIconCache.of(authority);
            }
            case 7:
                return ((UrlParts) parser.hostParts.getValue()).getEncoded();
            case 8:
                return ((UrlParts) parser.hostParts.getValue()).getDecoded();
            case 9: {
                int schemeEnd = parser.schemeEnd();
                String raw = (String) parser.rawValue;
                String path = null;
                // A path is taken only when there is no scheme or a '/' follows ':'; null maps to
                // PathPart NULL and an empty string to EMPTY.
                if (schemeEnd > -1) {
                    int next = schemeEnd + 1;
                    if (next != raw.length() && raw.charAt(next) == '/') {
                        path = PathExtractor.extract(schemeEnd, raw);
                    }
                } else {
                    path = PathExtractor.extract(schemeEnd, raw);
                }
                return path == null ? PathPart.Companion.getNULL() : path.length() == 0 ? PathPart.Companion.getEMPTY() : new PathPart(path, PathDefaults.TEXT);
            }
            case 10:
                return ((PathPart) parser.authorityParts.getValue()).getEncoded();
            case 11:
                return ((PathPart) parser.authorityParts.getValue()).getDecoded();
            case 12: {
                PathPart segments = (PathPart) parser.authorityParts.getValue();
                return segments.getPathSegments();
            }
            case 13: {
                String raw = (String) parser.rawValue;
                int questionIndex = TextSearch.indexOf(raw, '?', parser.schemeEnd(), 4);
                String query = null;
                // The query lies between '?' and '#', and if the '#' comes first the query stays
                // null; "a:b?q#f" gives "q" and "a:b#f?x" gives none.
                if (questionIndex != -1) {
                    int questionEnd = ((Number) parser.fragmentIndexLazy.getValue()).intValue();
                    if (questionEnd == -1) {
                        query = raw.substring(questionIndex + 1);
                    } else if (questionEnd >= questionIndex) {
                        query = raw.substring(questionIndex + 1, questionEnd);
                    }
                }
                return WhatsappIconCache.of(query);
            }
            case 14:
                return ((UrlParts) ((LazyValue) parser.queryParts).getValue()).getEncoded();
            case 15:
                return ((UrlParts) ((LazyValue) parser.queryParts).getValue()).getDecoded();
            case 16: {
                int hashIndex = ((Number) parser.fragmentIndexLazy.getValue()).intValue();
                String fragment = null;
                if (hashIndex != -1) {
                    // The fragment is everything after '#', so a trailing '#' gives an empty
                    // string.
                    fragment = ((String) parser.rawValue).substring(hashIndex + 1);
                }
                return WhatsappIconCache.of(fragment);
            }
            case 17:
                return ((UrlParts) ((LazyValue) parser.fragmentParts).getValue()).getEncoded();
            // Index 18 and any other value fall here and return the decoded fragment.
            default:
                return ((UrlParts) ((LazyValue) parser.fragmentParts).getValue()).getDecoded();
        }
    }
}
