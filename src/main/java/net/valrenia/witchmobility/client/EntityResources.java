/*
 * Holds the witchmobility resource locations for the goldenwood broom's geo model and texture and
 * a shared animation file, with paths relative to the namespace.
 */
package net.valrenia.witchmobility.client;

import net.minecraft.resources.ResourceLocation;

public class EntityResources {

    public static final ResourceLocation
        GOLDENWOOD_BROOM_MODEL = new ResourceLocation("witchmobility", "geo/goldenwood_broom.geo.json"),
        GOLDENWOOD_BROOM_TEXTURE = new ResourceLocation("witchmobility", "textures/goldenwood_broom.png"),
        BASIC_ANIMATIONS = new ResourceLocation("witchmobility", "animations/basic.animation.json");
}
