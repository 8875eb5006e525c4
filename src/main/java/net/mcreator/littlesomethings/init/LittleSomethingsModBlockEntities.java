/*
 * Deferred register for block entity types in the little_somethings namespace; this class adds no
 * entries of its own to it.
 */
package net.mcreator.littlesomethings.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleSomethingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "little_somethings");
}
