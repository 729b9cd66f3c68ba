/*
 * Supplies attributes for broom entities.
 */
package net.valrenia.witchmobility.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class BasicBroomEntity {

    /**
     * Returns a fresh builder with no attributes added.
     */
    public static AttributeSupplier.Builder setAttributes() {
        return new AttributeSupplier.Builder();
    }
}
