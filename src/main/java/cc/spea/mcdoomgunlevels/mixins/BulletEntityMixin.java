/*
 * Adds to BulletEntity a public getter and setter for its private projectiledamage field, so code
 * can cast a bullet to the interface.
 */
package cc.spea.mcdoomgunlevels.mixins;

import cc.spea.mcdoomgunlevels.interfaces.BulletEntityMixinInterface;

import mod.azure.doom.entities.projectiles.BulletEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = BulletEntity.class, remap = false)
public class BulletEntityMixin implements BulletEntityMixinInterface {
  /**
   * Binds to the target's own field; with remap false the name must match exactly.
   */
  @Shadow
  private float projectiledamage;

  @Override
  @Unique
  public float getProjectileDamage() {
    return this.projectiledamage;
  }

  @Override
  @Unique
  public void setProjectileDamage(float newDamage) {
    this.projectiledamage = newDamage;
  }
}
