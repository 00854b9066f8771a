// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	public void m_246326_(Item i) { items.add(i); }
}
