// Stand-in of the Minecraft/Forge host: builds every registered renderer on reload and finds an entity's.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	private final EntityModelSet f_173996_;

	public EntityRenderDispatcher(EntityModelSet models) {
		f_173996_ = models;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}

	/**
	 * Only the registered providers are built, unlike Minecraft, which also builds the player
	 * renderers on reload.
	 */
	public void m_6213_() {
		f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(f_173996_));
	}
}
