/*
 * Fixed set of four registration outcomes; declaration order sets each ordinal.
 */
package unnamed;

public enum RegistrationResult
{
    SUCCESSFUL, 
    REREGISTER, 
    CANCELLED, 
    ALREADY_SELECTED;
}
