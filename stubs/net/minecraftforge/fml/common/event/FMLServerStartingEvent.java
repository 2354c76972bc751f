// Stand-in of Forge's FMLServerStartingEvent, not Forge: a lifecycle event with nothing in it.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
