// Stand-in for Forge's cpw.mods.fml.common.event.FMLInitializationEvent (Minecraft 1.7.10): not Forge's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
