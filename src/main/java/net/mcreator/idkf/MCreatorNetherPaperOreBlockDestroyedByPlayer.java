package net.mcreator.idkf;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run by the nether paper ore when a player breaks it: sets "entity" on fire for 5 seconds.
 */
@Elementsidkf.ModElement.Tag
public class MCreatorNetherPaperOreBlockDestroyedByPlayer extends Elementsidkf.ModElement {
	public MCreatorNetherPaperOreBlockDestroyedByPlayer(Elementsidkf instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherPaperOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
