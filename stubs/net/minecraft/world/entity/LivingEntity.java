// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record LivingEntity(ItemStack m_21205_, Level m_9236_, Object m_20183_) implements Entity {}
