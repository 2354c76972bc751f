// Stand-in of Minecraft 1.12.2's SoundEvent, not the game: a named sound; field_187505_a holds the vanilla sounds in use.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Registers one sound when the class loads; the game registers all its sounds at
		// bootstrap.
		func_187502_a("block.snow.place");
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	private static void func_187502_a(String soundName) {
		ResourceLocation location = new ResourceLocation(soundName);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}
}
