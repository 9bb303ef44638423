// Stand-in for the Map module's bootstrap.
package ti.map;

public final class MapBootstrap {
}
