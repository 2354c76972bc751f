// Stand-in of Forge's Event, not Forge: the base of everything the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
