// Stand-in for Minecraft 1.12.2: notes each sound played in it.
package net.minecraft.world;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public class World {
	// One line a sound: its name and where it played, as "entity.sheep.shear 1 2 3".
	public final List<String> soundsPlayed = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		DecimalFormat number = new DecimalFormat("0.##");
		soundsPlayed.add(sound.func_187503_a().func_110623_a() + " " + number.format(x) + " " + number.format(y) + " "
				+ number.format(z));
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
