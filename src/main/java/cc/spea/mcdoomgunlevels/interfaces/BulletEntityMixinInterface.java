/*
 * Lets other code read and overwrite a bullet's projectile damage.
 */
package cc.spea.mcdoomgunlevels.interfaces;

public interface BulletEntityMixinInterface {
  float getProjectileDamage();

  void setProjectileDamage(float newDamage);
}
