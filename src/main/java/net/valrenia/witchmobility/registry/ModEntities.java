/*
 * Declares ten broom entity types, all typed BasicBroomEntity, each built once at class load and
 * returned as the same instance by its supplier.
 */
package net.valrenia.witchmobility.registry;

import java.util.function.Supplier;

import net.valrenia.witchmobility.entity.BasicBroomEntity;
import net.minecraft.world.entity.EntityType;

public class ModEntities {

    public static final Supplier<EntityType<BasicBroomEntity>> BASIC_BROOM = broom("basic_broom"),
        WOODSHADE_BROOM = broom("woodshade_broom"), SWIFTSTICK_BROOM = broom("swiftstick_broom"),
        FIREBOLT_BROOM = broom("firebolt_broom"), SILVER_ARROW_BROOM = broom("silver_arrow_broom"),
        BLUE_BOTTLE_BROOM = broom("blue_bottle_broom"), GOLDENWOOD_BROOM = broom("goldenwood_broom"),
        SNOWAIR_BROOM = broom("snowair_broom"), LEAFSHADE_BROOM = broom("leafshade_broom"),
        WINGS_BROOM = broom("wings_broom");

    private static Supplier<EntityType<BasicBroomEntity>> broom(String name) {
        EntityType<BasicBroomEntity> type = new EntityType<>(name);
        // Captures the one prebuilt type, so every get returns the identical object instead of
        // building a new one.
        return () -> type;
    }
}
