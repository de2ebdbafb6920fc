/*
 * Registers, at mod start, a handler on Fabric's default item component event that runs for every
 * item and edits its default components by registry path via DurabilityConfig. The elytra gets one
 * extra component set to a fixed value; other items holding the component read as currentMaxDamage
 * have the bonus added to it.
 */
package com.jalriria;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3902;
import net.minecraft.class_7923;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JalriRia implements ModInitializer {
    public static final String MOD_ID = "enhanced_durability";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        DefaultItemComponentEvents.MODIFY.register(context ->
            context.modify(
                item -> true,
                JalriRia::applyDurabilityBonus
            )
        );
        LOGGER.info("Enhanced Durability initialized");
    }

    private static void applyDurabilityBonus(class_9323.class_9324 builder,
                                             class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        if (id == null) return;
        String path = id.method_12832();

        if (DurabilityConfig.isElytra(path)) {
            builder.method_57840(class_9334.field_49630, class_3902.field_17274);
            // Returning here keeps the elytra out of the bonus step below.
            return;
        }

        // Skips items lacking this component, so the getOrDefault fallback below is never used.
        if (!builder.contains(class_9334.field_50072)) return;

        int bonus = DurabilityConfig.getBonus(path);
        if (bonus <= 0) return;

        int currentMaxDamage = builder.getOrDefault(class_9334.field_50072, 0);
        // For example, a value of 250 on an "iron_" path becomes 250 + 200 = 450.
        builder.method_57840(class_9334.field_50072, currentMaxDamage + bonus);
    }
}
