/** Stand-in for the map module's bootstrap: no Google Maps. */
package ti.map;

public class MapBootstrap {}
