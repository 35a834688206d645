// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(Object m_41720_, CompoundTag m_41784_) {
  public boolean m_41619_() {
    return m_41720_ == null;
  }

  public void m_41751_(CompoundTag tag) {
    m_41784_.putAll(tag);
  }
}
