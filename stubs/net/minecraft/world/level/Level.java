// Stand-in for Minecraft: a list of the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;

public class Level extends ArrayList<Object> {
  public void m_247517_(Object player, Object pos, Object sound, Object source) {
    add(sound);
  }
}
