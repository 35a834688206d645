/*
 * Counts kills on DoomBaseItem stacks: when a death's source yields a LivingEntity whose item
 * stack is a DoomBaseItem, the stack's killCount tag goes up by one and a sound plays if that kill
 * reaches a new level.
 */
package cc.spea.mcdoomgunlevels.events;

import cc.spea.mcdoomgunlevels.helpers.HelperMethods;

import mod.azure.doom.items.weapons.DoomBaseItem;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeathEventHandler {
  @SubscribeEvent
  public void onLivingDeath(LivingDeathEvent event) {
    Entity attacker = event.getSource().m_7639_();

    if (attacker instanceof LivingEntity livingAttacker) {
      ItemStack itemStack = livingAttacker.m_21205_();
      if (!itemStack.m_41619_() && itemStack.m_41720_() instanceof DoomBaseItem) {
        CompoundTag tag = itemStack.m_41784_();

        // Read before the write, so kills holds the old count for the level check below.
        int kills = HelperMethods.getKillCount(itemStack);
        tag.m_128405_("killCount", kills + 1);
        itemStack.m_41751_(tag);

        // Comparing levels at the old and new counts plays the sound only on the crossing kill: 49
        // to 50 moves level 0 to 1, and past 2750 kills the cap keeps it silent.
        if (HelperMethods.getCurrentLevel(kills) != HelperMethods.getCurrentLevel(kills + 1)) {
          livingAttacker.m_9236_().m_247517_(null, livingAttacker.m_20183_(),
              SoundEvents.f_12275_, SoundSource.NEUTRAL);
        }
      }
    }
  }
}
