// Stands in for the game's registries (class_7923).
package net.minecraft;

import java.util.LinkedHashMap;

public final class class_7923 {
    public static final Registry field_41178 = new Registry();

    public static final class Registry extends LinkedHashMap<class_1792, class_2960> {
        public class_2960 method_10221(class_1792 item) {
            // Unregistered items give null here, not the default id.
            return get(item);
        }
    }
}
