/*
 * Builds the mod's one creative tab. load() must run before anything reads TAB_MHL, because the
 * field stays null until then.
 */
package net.mcreator.monsterhuntercraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MhlModTabs {
	public static CreativeModeTab TAB_MHL;

	public static void load() {
		TAB_MHL = new CreativeModeTab("tabmhl") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built from MHL_BESTIARY on each call, so that item must be
				// registered before this runs.
				return new ItemStack(MhlModItems.MHL_BESTIARY.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
