/*
 * Lists the XML versions, each paired with its version text such as "1.0".
 */
package unnamed;

public enum XmlVersion {
    
    XML10("1.0"),
    XML11("1.1");
    
    public final String versionString;
    
    XmlVersion(String str) {
        this.versionString = str;
    }
}
