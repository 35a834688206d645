/*
 * Turns a stack's killCount into a level capped at 10, and a level into a damage multiplier.
 */
package cc.spea.mcdoomgunlevels.helpers;

import net.minecraft.world.item.ItemStack;

public class HelperMethods {
  public static int getKillCount(ItemStack itemStack) {
    return itemStack.m_41784_().m_128451_("killCount");
  }

  public static int getCurrentLevel(int kills) {
    // Level n needs 25·n·(n+1) kills: 50 kills gives sqrt(22500) = 150, minus 50 is 100, so level
    // 1.
    long currentLevel = (long)(-50 + Math.sqrt(Math.pow(50, 2) + 400 * kills));
    currentLevel = Math.floorDiv(currentLevel, 100);
    return (int) Math.min(currentLevel, 10);
  }

  public static float getDamageModifier(int currentLevel) {
    float newDamage = 1.0F;

    // Growth compounds, so level 2 gives 1.05 · 1.05 = 1.1025, and level 0 or less returns 1.0.
    for (int i = 1; i <= currentLevel; ++i) {
      if (i <= 5) {
        newDamage += newDamage * 0.05F;
      } else if (i <= 9) {
        newDamage += newDamage * 0.1F;
      } else {
        newDamage += newDamage * 0.2F;
      }
    }

    return newDamage;
  }
}
