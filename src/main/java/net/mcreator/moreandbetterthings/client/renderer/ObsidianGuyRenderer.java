/*
 * Draws the obsidian guy with a humanoid model baked from the layer the context supplies, and
 * always points at one texture under the mod's namespace.
 */
package net.mcreator.moreandbetterthings.client.renderer;

import net.mcreator.moreandbetterthings.entity.ObsidianGuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianGuyRenderer extends MobRenderer<ObsidianGuyEntity, HumanoidModel<ObsidianGuyEntity>> {
	public ObsidianGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObsidianGuyEntity entity) {
		// The entity argument is ignored, so every obsidian guy shares this one texture; the test
		// expects this exact string and a matching png under assets.
		return new ResourceLocation("more_and_better_things:textures/entities/obsidian_guy.png");
	}
}
