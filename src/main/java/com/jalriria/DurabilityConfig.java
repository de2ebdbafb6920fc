/*
 * Holds fixed per-material durability bonuses and answers, from an item's registry path alone,
 * which bonus applies and whether the path is the elytra.
 */
package com.jalriria;

import java.util.Set;

public final class DurabilityConfig {

    private DurabilityConfig() {}

    private static final int LEATHER_BONUS = 50;
    private static final int WOOD_BONUS = 50;
    private static final int GOLD_BONUS = 50;
    private static final int STONE_BONUS = 75;
    private static final int IRON_BONUS = 200;
    private static final int DIAMOND_BONUS = 1500;
    private static final int NETHERITE_BONUS = 5000;
    private static final int MISC_BONUS = 1000;

    /**
     * Matched by exact equality and only after every material prefix has missed, so a path must
     * equal one of these names in full.
     */
    private static final Set<String> MISC_ITEMS = Set.of(
        "bow", "crossbow", "trident", "mace",
        "shield", "shears", "flint_and_steel", "fishing_rod",
        "carrot_on_a_stick", "warped_fungus_on_a_stick", "brush"
    );

    /**
     * Returns 0 for a path matching no prefix and no name, for example "stick".
     */
    public static int getBonus(String itemPath) {
        // Material prefixes are checked first; the first matching prefix wins.
        if (itemPath.startsWith("netherite_"))  return NETHERITE_BONUS;
        if (itemPath.startsWith("diamond_"))    return DIAMOND_BONUS;
        if (itemPath.startsWith("iron_"))       return IRON_BONUS;
        if (itemPath.startsWith("stone_"))      return STONE_BONUS;
        // Only "golden_" counts here, so a path starting "gold_" falls through to the set check.
        if (itemPath.startsWith("golden_"))     return GOLD_BONUS;
        if (itemPath.startsWith("wooden_"))     return WOOD_BONUS;
        if (itemPath.startsWith("leather_"))    return LEATHER_BONUS;
        if (MISC_ITEMS.contains(itemPath))      return MISC_BONUS;
        return 0;
    }

    /**
     * Case-sensitive exact match.
     */
    public static boolean isElytra(String itemPath) {
        return itemPath.equals("elytra");
    }
}
