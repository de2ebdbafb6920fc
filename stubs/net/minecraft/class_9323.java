// Stands in for the game's component map (class_9323) and its builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_9323 {
    public static final class class_9324 {
        /**
         * Public so the host can print it; the game's builder keeps it private.
         */
        public final Map<class_9331<?>, Object> map = new LinkedHashMap<>();

        public <T> void method_57840(class_9331<T> type, T value) {
            map.put(type, value);
        }

        public boolean contains(class_9331<?> type) {
            return map.containsKey(type);
        }

        @SuppressWarnings("unchecked")
        public <T> T getOrDefault(class_9331<T> type, T fallback) {
            return (T) map.getOrDefault(type, fallback);
        }
    }
}
