// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.tags.TagKey;

public record ItemStack(String id, List<String> tags) {
    public boolean isEmpty() {
        return id.equals("air");
    }

    public boolean is(TagKey<Item> tag) {
        // Matches the tag path only, ignoring the namespace.
        return tags.contains(tag.location().path());
    }
}
