// Stand-in for Jumbo Furnace.
package commoble.jumbofurnace.jumbo_furnace;

public class JumboFurnaceCoreBlockEntity {}
