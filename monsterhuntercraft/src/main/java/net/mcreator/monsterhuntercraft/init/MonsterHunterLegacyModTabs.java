/*
 * Builds five creative-mode tabs as anonymous subclasses of CreativeModeTab, each showing a search
 * bar and overriding m_6976_ to return a stack of one registered item or block. The public fields
 * stay null until load() runs, and other registers, such as the GeckoLib armor items, read them
 * when their items are created.
 */
package net.mcreator.monsterhuntercraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MonsterHunterLegacyModTabs {
	public static CreativeModeTab TAB_GREATLITLLEMONSTERS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_BLOCKAND;
	public static CreativeModeTab TAB_FOODANDPOTIONS;

	public static void load() {
		// The override makes a new ItemStack on every call and reads the item through get(), so it
		// must not be called before items are registered.
		TAB_GREATLITLLEMONSTERS = new CreativeModeTab("tabgreatlitllemonsters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MonsterHunterLegacyModItems.RATHIANQUESTEND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MonsterHunterLegacyModItems.RATHIANTAIL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MonsterHunterLegacyModItems.RATHALOSDJINNSHIELD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKAND = new CreativeModeTab("tabblockand") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MonsterHunterLegacyModBlocks.MACHALITEORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Like the four tabs above, this one returns true from hasSearchBar and receives
		// item_search.png through m_40779_. The field stores the result of that call.
		TAB_FOODANDPOTIONS = new CreativeModeTab("tabfoodandpotions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MonsterHunterLegacyModItems.POTION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
