// Stand-in of Minecraft (see README).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag.Default f_256752_ = new TooltipFlag.Default(false);

	record Default(boolean advanced) implements TooltipFlag {
	}
}
