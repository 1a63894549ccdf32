/*
 * Names three color formats, UNKNOWN among them, for tagging values.
 */
package unnamed;

public enum ColorFormat {

    UNKNOWN,

    DEFAULT,

    YUV;
}
