// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public abstract class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(World world) { super(null, world); }
}
