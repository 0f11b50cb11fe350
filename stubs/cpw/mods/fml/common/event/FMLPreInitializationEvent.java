// Stand-in of the host (FML for Minecraft 1.7.10), not the real class: the pre-init event that the
// loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
