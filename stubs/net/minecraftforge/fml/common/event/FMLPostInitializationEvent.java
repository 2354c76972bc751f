// Stand-in of Forge's FMLPostInitializationEvent, not Forge: a lifecycle event with nothing in it.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
