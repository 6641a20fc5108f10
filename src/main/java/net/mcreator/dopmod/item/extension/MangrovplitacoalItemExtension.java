/*
 * Declares an empty class subscribed to the mod event bus.
 */
package net.mcreator.dopmod.item.extension;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MangrovplitacoalItemExtension {
}
