/*
 * Registers one creative-mode tab under the stoneluckyblock namespace through a deferred register;
 * the tab shows the lucky block and a set of stone-themed items.
 */
package net.mcreator.stoneluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoneluckyblockModTabs {
	/**
	 * Entries are created only after REGISTRY is registered to a mod event bus, so calling get()
	 * on the holder before registry events run fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stoneluckyblock");
	/**
	 * The icon and item list are lambdas, run lazily, so the referenced block and items must
	 * already be registered when the tab is built or shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STONE_LUCKY_BLOCK_TAB = REGISTRY.register("stone_lucky_block_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stoneluckyblock.stone_lucky_block_tab")).icon(() -> new ItemStack(StoneluckyblockModBlocks.STONE_LUCKY_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted; the block goes in through asItem()
				// because tabs hold items.
				tabData.accept(StoneluckyblockModBlocks.STONE_LUCKY_BLOCK.get().asItem());
				tabData.accept(StoneluckyblockModItems.COBBLESTONE_HELMET.get());
				tabData.accept(StoneluckyblockModItems.COBBLESTONE_CHESTPLATE.get());
				tabData.accept(StoneluckyblockModItems.COBBLESTONE_LEGGINGS.get());
				tabData.accept(StoneluckyblockModItems.COBBLESTONE_BOOTS.get());
				tabData.accept(StoneluckyblockModItems.STONE_APPLE.get());
				tabData.accept(StoneluckyblockModItems.STONE_POTION.get());
				tabData.accept(StoneluckyblockModItems.STONE_GREATSWORD.get());
			}).build());
}
