/*
 * Common entry point that registers both boat types, which loads their items, and then lists those
 * items in a creative tab.
 */
package com.dalrerio.nethervariant;

import com.dalrerio.nethervariant.entity.NetherBoatEntity;
import com.dalrerio.nethervariant.item.Items;

import net.fabricmc.api.ModInitializer;

public class NetherVariant implements ModInitializer {
    @Override
    public void onInitialize() {
        NetherBoatEntity.register();
        Items.register();
    }
}
