// Stands in for xmlutil XmlCodecConfig (an older version than the served one; the served one is sealed): what the
// descriptor classes are made with; config() is its XmlConfig. FormatContext is the same under the name other files use.
package unnamed;

public interface h78 {
    rf8 config();
}
