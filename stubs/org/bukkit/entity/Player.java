// Bukkit stand-in: prints what is done to the player
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.util.Vector;

/**
 * playSound and setVelocity only print, unlike Bukkit; playSound ignores location, volume and
 * pitch.
 */
public class Player {
	public GameMode gameMode;
	public boolean onGround, op, allowFlight, flying;
	public boolean isOnGround() { return onGround; }
	public boolean getAllowFlight() { return allowFlight; }
	public boolean isOp() { return op; }
	public GameMode getGameMode() { return gameMode; }
	public boolean isFlying() { return flying; }
	public void setAllowFlight(boolean value) {
		allowFlight = value;
		System.out.println("allowFlight " + value);
	}
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
	public Location getLocation() { return new Location(); }
	public void setVelocity(Vector velocity) { System.out.println("velocity " + velocity); }
}
