// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;

		public SpawnEntity(Entity entity) {
			// Keeps only the type's registry name; Forge's message also carries entity id, UUID,
			// position and motion.
			typeName = entity.type.getRegistryName();
		}

		public Entity handle(World clientWorld) {
			return ForgeRegistries.ENTITIES.getValue(typeName).customClientSpawn(this, clientWorld);
		}
	}
}
