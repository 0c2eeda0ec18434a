// Fabric stand-in.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public interface ItemTooltipCallback {
    Event EVENT = new Event();

    void getTooltip(ItemStack stack, Item.TooltipContext context, TooltipFlag flag, List<Component> lines);

    class Event extends ArrayList<ItemTooltipCallback> {
        /**
         * Only stores callbacks; Fabric's event also invokes them for each tooltip.
         */
        public void register(ItemTooltipCallback callback) {
            add(callback);
        }
    }
}
