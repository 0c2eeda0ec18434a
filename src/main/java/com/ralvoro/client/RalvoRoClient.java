/*
 * Adds archetype lore to item tooltips on the client: at startup it registers a tooltip callback,
 * and for each non-empty stack that callback checks a fixed list of item tags in order. For the
 * first tag the item carries, it appends a dark aqua heading line and then the translated
 * description as gray lines.
 */
package com.ralvoro.client;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class RalvoRoClient implements ClientModInitializer {

    /**
     * Pairs an item tag with a translation key; the name-based constructor places the tag under
     * the default namespace, so "hot" becomes the tag path sulfur_cube_archetype/hot.
     */
    private record Archetype(TagKey<Item> tag, String langKey) {
        Archetype(String name, String langKey) {
            this(TagKey.create(Registries.ITEM,
                    Identifier.withDefaultNamespace("sulfur_cube_archetype/" + name)), langKey);
        }
    }

    /**
     * Order matters: only the first matching entry is shown, so an item tagged both explosive and
     * regular shows the explosive text.
     */
    private static final Archetype[] ARCHETYPES = {
            new Archetype("explosive",          "ralvoro.archetype.explosive"),
            new Archetype("hot",                "ralvoro.archetype.hot"),
            new Archetype("bouncy",             "ralvoro.archetype.bouncy"),
            new Archetype("slow_bouncy",        "ralvoro.archetype.slow_bouncy"),
            new Archetype("light",              "ralvoro.archetype.light"),
            new Archetype("fast_flat",          "ralvoro.archetype.fast_flat"),
            new Archetype("slow_flat",          "ralvoro.archetype.slow_flat"),
            new Archetype("fast_sliding",       "ralvoro.archetype.fast_sliding"),
            new Archetype("slow_sliding",       "ralvoro.archetype.slow_sliding"),
            new Archetype("sticky",             "ralvoro.archetype.sticky"),
            new Archetype("high_resistance",    "ralvoro.archetype.high_resistance"),
            new Archetype("regular",            "ralvoro.archetype.regular"),
    };

    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register(this::appendLore);
    }

    private void appendLore(ItemStack stack, Item.TooltipContext context, TooltipFlag flag, List<Component> lines) {
        // Empty stacks get no lore even if their item is tagged.
        if (stack.isEmpty()) return;
        for (Archetype archetype : ARCHETYPES) {
            if (!stack.is(archetype.tag())) continue;

            lines.add(Component.translatable("ralvoro.label.if_eaten")
                    .withStyle(ChatFormatting.DARK_AQUA));

            // Split on newlines so multi-line lang entries render correctly in the tooltip
            String desc = Component.translatable(archetype.langKey()).getString();
            // Resolving the text first lets one entry like "a\nb" yield two gray lines; trailing
            // empty segments are dropped by split.
            for (String line : desc.split("\n")) {
                lines.add(Component.literal(line).withStyle(ChatFormatting.GRAY));
            }
            // Stops after the first match so multiple tags never stack headings.
            return;
        }
    }
}
