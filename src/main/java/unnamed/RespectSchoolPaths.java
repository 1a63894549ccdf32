/*
 * Exposes the relative path of the well-known school JSON document as a constant.
 */
package unnamed;

public abstract class RespectSchoolPaths {
    public static final String RESPECT_SCHOOL_JSON_PATH;

    static {
        CollectionUtils.toList(new String[]{"text/html", "application/xml", "application/html+xml"});
        RESPECT_SCHOOL_JSON_PATH = ".well-known/respect-school.json";
    }
}
