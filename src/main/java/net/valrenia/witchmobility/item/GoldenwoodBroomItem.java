/*
 * Declares the goldenwood broom item class with no fields or methods.
 */
package net.valrenia.witchmobility.item;

public class GoldenwoodBroomItem {
}
