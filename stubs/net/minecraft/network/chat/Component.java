// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.ChatFormatting;

public record Component(String text, ChatFormatting style) {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public static Component translatable(String key) {
        // Resolves the key at once into a literal; Minecraft keeps it translatable.
        return literal(LANGUAGE.getOrDefault(key, key));
    }

    public static Component literal(String text) {
        return new Component(text, null);
    }

    public Component withStyle(ChatFormatting style) {
        return new Component(text, style);
    }

    public String getString() {
        return text;
    }
}
