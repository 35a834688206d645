// Stand-in for MCDoom.
package mod.azure.doom.entities.projectiles;

import net.minecraft.world.entity.Entity;

public class BulletEntity implements Entity {
  private float projectiledamage = 10F;
  private Entity owner;

  /**
   * Owner is never assigned here, so this always gives null, unlike MCDoom's fired bullets.
   */
  public Entity m_19749_() {
    return owner;
  }
}
