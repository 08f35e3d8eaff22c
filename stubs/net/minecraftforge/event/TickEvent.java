// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase { START, END }

	public static class PlayerTickEvent extends TickEvent {
		public final Phase phase;
		/**
		 * Any Entity here, where Forge's event carries a Player.
		 */
		public final Entity player;
		public PlayerTickEvent(Phase phase, Entity player) { this.phase = phase; this.player = player; }
	}
}
