// Stands in for Fabric API's DefaultItemComponentEvents.
package net.fabricmc.fabric.api.item.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_1792;
import net.minecraft.class_9323;

public final class DefaultItemComponentEvents {
    public static final Event MODIFY = new Event();

    public interface ModifyContext {
        /**
         * Fabric API also has single-item and collection forms, missing here.
         */
        void modify(Predicate<class_1792> predicate, BiConsumer<class_9323.class_9324, class_1792> consumer);
    }

    public static final class Event extends ArrayList<Consumer<ModifyContext>> {
        public void register(Consumer<ModifyContext> listener) {
            add(listener);
        }
    }
}
