// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	/**
	 * Ignores type and level, which Minecraft's entity stores.
	 */
	protected Monster(EntityType<? extends Monster> t, Level l) {}

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static boolean m_219013_(Object spawn) { return spawn != null; }
}
