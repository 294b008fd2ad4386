// Stand-in for Minecraft 1.12.2's EntityPlayer, which can't be had here: an inventory, a profile, a world.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final GameProfile gameProfile;

	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		gameProfile = profile;
	}

	public Scoreboard func_96123_co() {
		return field_70170_p.func_96441_U();
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}
}
