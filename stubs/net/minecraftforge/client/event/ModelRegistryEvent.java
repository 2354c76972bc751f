// Stand-in of Forge's ModelRegistryEvent, not Forge: posted on the client when item models are bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
