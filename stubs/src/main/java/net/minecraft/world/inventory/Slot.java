// Stand-in for a menu slot (the mod's menus have none).
package net.minecraft.world.inventory;

public class Slot {
}
