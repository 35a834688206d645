// Stand-in for MCDoom.
package mod.azure.doom.items.weapons;

public class DoomBaseItem {}
