/*
 * Tells GeckoLib where to find the geometry, texture and animation files for the Goldenwood broom
 * item. Each getter ignores its argument and returns a fixed EntityResources constant, so every
 * stack of the item renders the same way.
 */
package net.valrenia.witchmobility.client.model.item;

import net.valrenia.witchmobility.client.EntityResources;
import net.valrenia.witchmobility.item.GoldenwoodBroomItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenwoodItemModel extends AnimatedGeoModel<GoldenwoodBroomItem> {

    @Override
    public ResourceLocation getModelResource(GoldenwoodBroomItem object) {
        return EntityResources.GOLDENWOOD_BROOM_MODEL;
    }
    @Override
    public ResourceLocation getTextureResource(GoldenwoodBroomItem object) {
        return EntityResources.GOLDENWOOD_BROOM_TEXTURE;
    }

    /**
     * Animations come from the BASIC_ANIMATIONS constant, not from a Goldenwood-specific one.
     */
    @Override
    public ResourceLocation getAnimationResource(GoldenwoodBroomItem animatable) {
        return EntityResources.BASIC_ANIMATIONS;
    }
}
