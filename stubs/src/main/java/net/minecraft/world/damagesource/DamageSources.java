// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.damagesource;

public class DamageSources {
	/** The damage that a stranded axolotl takes as it dries out. */
	public DamageSource m_269483_() {
		return new DamageSource("dry_out");
	}
}
