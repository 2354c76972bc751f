// Stand-in of Forge's SideOnly, not Forge: marks client-only members; the stand-in strips nothing, its loader just
// does not call them on a server.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
