/*
 * Two-valued enum distinguishing NATIVE from WEBVIEW, carrying no extra data.
 */
package unnamed;

public enum WebViewKind {
    NATIVE,
    WEBVIEW;
}
