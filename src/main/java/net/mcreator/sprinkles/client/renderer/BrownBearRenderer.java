/*
 * Draws the brown bear with ModelBrown_Bear, built from the layer that SprinklesModEntities
 * registers. Every bear uses one fixed texture.
 */
package net.mcreator.sprinkles.client.renderer;

import net.mcreator.sprinkles.client.model.ModelBrown_Bear;
import net.mcreator.sprinkles.entity.BrownBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownBearRenderer extends MobRenderer<BrownBearEntity, ModelBrown_Bear<BrownBearEntity>> {

    public BrownBearRenderer(EntityRendererProvider.Context context)
    {
        // The model part is looked up at LAYER_LOCATION, which only works once that layer
        // definition has been registered. 0.6f is MobRenderer's shadow radius.
        super(context, new ModelBrown_Bear<>(context.m_174023_(ModelBrown_Bear.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(BrownBearEntity entity)
    {
        // The same texture is returned for every bear, whatever its state.
        return new ResourceLocation("sprinkles:textures/brownbear.png");
    }
}
