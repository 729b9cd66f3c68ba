// GeckoLib stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Leaves T unbounded, unlike GeckoLib, which requires an animatable type, and declares only the
 * three resource getters.
 */
public abstract class AnimatedGeoModel<T> {

    public abstract ResourceLocation getModelResource(T object);

    public abstract ResourceLocation getTextureResource(T object);

    public abstract ResourceLocation getAnimationResource(T animatable);
}
