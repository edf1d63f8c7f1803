/*
 * Renders the wisp entity on the client as a humanoid mob with a shadow radius of 0.5, stacking an
 * armour layer and an eyes layer on top of the body model. The base texture and the eyes layer
 * both point at the same wisp.png, so editing that image changes both passes.
 */
package net.mcreator.bettertools.client.renderer;

import net.mcreator.bettertools.entity.WispEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends HumanoidMobRenderer<WispEntity, HumanoidModel<WispEntity>> {
    public WispRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // The eyes layer builds its own ResourceLocation instead of calling m_5478_, so moving the
        // texture means editing both this string and the one returned below.
        this.m_115326_(new EyesLayer<WispEntity, HumanoidModel<WispEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("better_tools:textures/entities/wisp.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WispEntity entity) {
        return new ResourceLocation("better_tools:textures/entities/wisp.png");
    }
}
