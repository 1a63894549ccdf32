// Stands in for ML Kit's detection sample key under its shrunk name (the input a latency was recorded for).
package unnamed;

public class v19 {
}
