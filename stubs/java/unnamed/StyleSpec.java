// Stands in for Jetpack Compose's SpanStyle as AnnotatedString.Builder.pushStyle takes it: a style over a span of text.
package unnamed;

public class StyleSpec {
}
