/*
 * Scales bullet damage by the shooter's weapon level, and registers both itself and a separate
 * death-event handler on the Forge event bus. When a BulletEntity joins a level and its owner's
 * m_21205_() item is a DoomBaseItem, that stack's kill count gives a level, the level gives a
 * damage modifier, and the modifier multiplies the bullet's projectile damage.
 */
package cc.spea.mcdoomgunlevels;

import cc.spea.mcdoomgunlevels.events.DeathEventHandler;
import cc.spea.mcdoomgunlevels.helpers.HelperMethods;
import cc.spea.mcdoomgunlevels.interfaces.BulletEntityMixinInterface;

import mod.azure.doom.entities.projectiles.BulletEntity;
import mod.azure.doom.items.weapons.DoomBaseItem;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("mcdoomgunlevels")
public class MCDoomGunLevels {
  public MCDoomGunLevels() {
    MinecraftForge.EVENT_BUS.register(new DeathEventHandler());
    MinecraftForge.EVENT_BUS.register(this);
  }

  @SubscribeEvent
  public void onEntityJoinLevel(EntityJoinLevelEvent event) {
    if (event.getEntity() instanceof BulletEntity bullet
        && bullet.m_19749_() instanceof LivingEntity owner
        && owner.m_21205_().m_41720_() instanceof DoomBaseItem) {
      BulletEntityMixinInterface damage = (BulletEntityMixinInterface) bullet;
      // This runs when the bullet spawns, so kills made afterwards leave bullets already fired
      // unchanged.
      damage.setProjectileDamage(damage.getProjectileDamage() * HelperMethods.getDamageModifier(
          HelperMethods.getCurrentLevel(HelperMethods.getKillCount(owner.m_21205_()))));
    }
  }
}
