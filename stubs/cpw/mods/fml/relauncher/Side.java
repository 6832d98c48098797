// Stand-in for Forge (FML): the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
