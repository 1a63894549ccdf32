/* Stand-in for Compose foundation's BringIntoViewSpec: how a bring-into-view request is scrolled to (the files read
   none of it). */
package unnamed;

public interface ScrollConfig {
}
