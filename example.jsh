// Plays the server's part.
import fr.belberio.DoubleJump.*;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
var plugin = new Jump();
plugin.onEnable();
void move(GameMode mode, boolean onGround, boolean flying) {
	Player p = new Player();
	p.gameMode = mode;
	p.onGround = onGround;
	p.flying = flying;
	((JumpListeners) plugin.listeners.get(0)).onMove(new PlayerMoveEvent(p));
}
move(GameMode.SURVIVAL, true, false);
move(GameMode.CREATIVE, false, false);
move(GameMode.ADVENTURE, false, true);
plugin.onDisable();
/exit
