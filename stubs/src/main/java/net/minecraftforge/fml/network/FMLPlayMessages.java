// Stand-in of Minecraft/Forge: the message that carries an entity to the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		/**
		 * Only the entity type is carried here; Forge's message also sends id, position and
		 * motion.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		/** The client's side: builds the copy with the type's client factory and adds it to the client world. */
		public static Entity handle(SpawnEntity message, World clientWorld) {
			Entity copy = message.type.customClientSpawn(message, clientWorld);
			clientWorld.func_217376_c(copy);
			return copy;
		}
	}
}
