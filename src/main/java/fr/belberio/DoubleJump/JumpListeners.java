/*
 * Turns a flight toggle into a double jump. On each move, grounded players regain flight
 * permission; a survival or adventure player found flying loses it and is launched along their
 * view.
 */
package fr.belberio.DoubleJump;

import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class JumpListeners implements Listener {
	
	private Jump main;
	
	public JumpListeners(Jump jump) {
		main = jump;
	}
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		
		if (p.isOnGround() && !(p.getAllowFlight())) {
            p.setAllowFlight(true);
		}

		// Creative players also regain flight in mid-air, and the launch branch below skips them.
		if((p.isOp() && p.isOnGround() || p.getGameMode() == GameMode.CREATIVE) && !(p.getAllowFlight())) {
            p.setAllowFlight(true);
		}

		// Toggling flight in the air triggers the double jump for survival/adventure players
		if(p.isFlying() && (p.getGameMode() == GameMode.ADVENTURE || p.getGameMode() == GameMode.SURVIVAL)) {
            p.setAllowFlight(false);
            p.playSound(p.getLocation(), Sound.ENTITY_FIREWORK_BLAST, 1f, 1f);
            // Example: with direction 2 and hauteur 1, a level look vector (0,0,-1) becomes
            // (0,0,-2), then Y is set to 1, giving (0,1,-2).
            Vector v = p.getLocation().getDirection().multiply(main.direction).setY(main.hauteur);
            p.setVelocity(v);
		}
	}

}
