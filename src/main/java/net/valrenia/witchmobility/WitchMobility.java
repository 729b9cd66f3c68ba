/*
 * Marks the mod's entry class under the id witchmobility; it has no members.
 */
package net.valrenia.witchmobility;

import net.minecraftforge.fml.common.Mod;

@Mod("witchmobility")
public class WitchMobility {
}
