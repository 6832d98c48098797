// Stand-in for Forge (FML): marks a member that exists on one side only.
package cpw.mods.fml.relauncher;

/**
 * This only marks; FML strips members of the other side.
 */
public @interface SideOnly { Side value(); }
