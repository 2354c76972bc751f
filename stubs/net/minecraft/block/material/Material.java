// Stand-in of Minecraft 1.12.2's Material, not the game: the materials in use, by name only.
package net.minecraft.block.material;

/**
 * Takes no MapColor, unlike the game's Material constructor.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151588_w = new Material();
}
