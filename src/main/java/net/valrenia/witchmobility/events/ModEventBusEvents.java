/*
 * Registers attribute sets for ten broom entity types when Forge fires
 * EntityAttributeCreationEvent. Every type gets the same set, built from
 * BasicBroomEntity.setAttributes(), so a change to that method affects all ten brooms at once.
 */
package net.valrenia.witchmobility.events;

import net.valrenia.witchmobility.entity.BasicBroomEntity;
import net.valrenia.witchmobility.registry.ModEntities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because Forge posts EntityAttributeCreationEvent on the mod event bus; on
 * the default bus this handler would never be called.
 */
@Mod.EventBusSubscriber(modid = "witchmobility", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event){
        // setAttributes() is called again for each put, so each type receives its own value from
        // m_22265_; a broom type missing from this list gets no attributes here.
        event.put(ModEntities.BASIC_BROOM.get(), BasicBroomEntity.setAttributes().m_22265_());
        event.put(ModEntities.WOODSHADE_BROOM.get(), BasicBroomEntity.setAttributes().m_22265_());
        event.put(ModEntities.SWIFTSTICK_BROOM.get(), BasicBroomEntity.setAttributes().m_22265_());
        event.put(ModEntities.FIREBOLT_BROOM.get(), BasicBroomEntity.setAttributes().m_22265_());
        event.put(ModEntities.SILVER_ARROW_BROOM.get(), BasicBroomEntity.setAttributes().m_22265_());
        event.put(ModEntities.BLUE_BOTTLE_BROOM.get(), BasicBroomEntity.setAttributes().m_22265_());
        event.put(ModEntities.GOLDENWOOD_BROOM.get(), BasicBroomEntity.setAttributes().m_22265_());
        event.put(ModEntities.SNOWAIR_BROOM.get(), BasicBroomEntity.setAttributes().m_22265_());
        event.put(ModEntities.LEAFSHADE_BROOM.get(), BasicBroomEntity.setAttributes().m_22265_());
        event.put(ModEntities.WINGS_BROOM.get(), BasicBroomEntity.setAttributes().m_22265_());
    }
}
