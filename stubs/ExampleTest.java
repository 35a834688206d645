// The example: a player with a Doom gun makes the given number of kills.
import static org.junit.Assert.assertEquals;

import cc.spea.mcdoomgunlevels.MCDoomGunLevels;
import mod.azure.doom.items.weapons.DoomBaseItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;

public class ExampleTest {
  public static void main(String[] args) throws Exception {
    System.out.println(run(Integer.parseInt(args[0])));
  }

  static String run(int kills) throws Exception {
    new MCDoomGunLevels();
    ItemStack gun = new ItemStack(new DoomBaseItem(), new CompoundTag());
    LivingEntity player = new LivingEntity(gun, new Level(), null);
    for (int i = 0; i < kills; i++) {
      MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new DamageSource(player)));
    }
    return gun.m_41784_() + " " + player.m_9236_();
  }

  @Test
  public void countsKillsAndPlaysLevelUpSounds() throws Exception {
    assertEquals("{killCount=150} [f_12275_, f_12275_]", run(150));
  }
}
