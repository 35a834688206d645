// Stand-in for Minecraft: f_12275_ is level-up.
package net.minecraft.sounds;

public enum SoundEvents { f_12275_ }
