// Stands in for the game under Fabric Loader: registers the items in args, starts the mod named in
// fabric.mod.json, fires MODIFY and prints each item's components.
package host;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class Game {
    public static void main(String[] args) throws Exception {
        var items = class_7923.field_41178;
        for (String arg : args) {
            String[] parts = arg.split("[:=]");
            class_1792 item = new class_1792();
            if (parts.length > 2) item.components.method_57840(class_9334.field_50072, Integer.valueOf(parts[2]));
            items.put(item, new class_2960(parts[0], parts[1]));
        }
        String main = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
            .replaceAll("(?s).*\"main\"\\W*([\\w.]+).*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        DefaultItemComponentEvents.MODIFY.forEach(listener -> listener.accept((predicate, consumer) ->
            items.keySet().stream().filter(predicate).forEach(item -> consumer.accept(item.components, item))));
        items.forEach((item, id) ->
            System.out.println(id.namespace() + ":" + id.method_12832() + " " + item.components.map));
    }
}
