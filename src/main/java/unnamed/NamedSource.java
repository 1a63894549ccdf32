/*
 * Type for a Kotlin function taking fifteen arguments; it adds no members.
 */
package unnamed;

public interface NamedSource extends kotlin.jvm.functions.Function15
{
}
