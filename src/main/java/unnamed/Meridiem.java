package unnamed;

/**
 * The two halves of a twelve-hour clock.
 */
public enum Meridiem {
    AM, 
    PM;
    
    private Meridiem() {
    }
}
