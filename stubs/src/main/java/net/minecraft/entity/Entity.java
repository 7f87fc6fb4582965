// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {
	public int fire;

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
