// Stand-in for Forge (FML): the event a mod's init handler takes.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
