// Stand-in of Minecraft/Forge: a world with no blocks; it keeps the entities added and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> addedEntities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return addedEntities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Position, category and volume are dropped here; Minecraft uses them to play the sound.
		playedSounds.add(new PlayedSound(player, sound, pitch));
	}

	public static class PlayedSound {
		public final PlayerEntity exceptPlayer;
		public final SoundEvent sound;
		public final float pitch;

		PlayedSound(PlayerEntity exceptPlayer, SoundEvent sound, float pitch) {
			this.exceptPlayer = exceptPlayer;
			this.sound = sound;
			this.pitch = pitch;
		}
	}
}
