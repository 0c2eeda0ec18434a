// Fabric Loader stand-in: loads the lang file, starts the mod's client entrypoint, prints tooltips.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.ralvoro.client.RalvoRoClient;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class Main {
    public static void main(String[] args) {
        Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(
                "/assets/ralvoro/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
        new RalvoRoClient().onInitializeClient();
        for (String arg : args) {
            String[] item = (arg + "=").split("=", -1);
            ItemStack stack = new ItemStack(item[0], List.of(item[1].split(",")));
            List<Component> lines = new ArrayList<>();
            for (ItemTooltipCallback callback : ItemTooltipCallback.EVENT) {
                // Context and flag are passed as null here, whereas the game supplies real values
                // to tooltip callbacks.
                callback.getTooltip(stack, null, null, lines);
            }
            System.out.println(item[0]);
            for (Component line : lines) {
                System.out.println("  " + line.style() + " " + line.getString());
            }
        }
    }
}
