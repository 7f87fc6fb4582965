// Stand-in for Minecraft's IFluidState.
package net.minecraft.fluid;

public interface IFluidState {
}
