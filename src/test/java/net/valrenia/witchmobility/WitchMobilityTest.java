/*
 * Checks that building the mod and posting attribute creation gives ten brooms attributes, and
 * that the goldenwood item model's path names a classpath file.
 */
package net.valrenia.witchmobility;

import static org.junit.Assert.*;

import org.junit.Test;

import net.valrenia.witchmobility.client.model.item.GoldenwoodItemModel;
import net.valrenia.witchmobility.events.ModEventBusEvents;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class WitchMobilityTest {

    // Forge's part: build the mod, then post attribute creation on the mod bus.
    static EntityAttributeCreationEvent load() {
        new WitchMobility();
        EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
        ModEventBusEvents.entityAttributeEvent(event);
        return event;
    }

    public static void main(String[] args) {
        System.out.println(load().keySet());
    }

    @Test
    public void everyBroomGetsAttributes() {
        // Ten is the broom count in ModEntities; each entity type key counts once.
        assertEquals(10, load().size());
    }

    @Test
    public void goldenwoodModelShips() {
        // Passes null as the model object, so the path must not depend on it.
        String path = new GoldenwoodItemModel().getModelResource(null).path();
        assertNotNull(getClass().getResource("/assets/witchmobility/" + path));
    }
}
