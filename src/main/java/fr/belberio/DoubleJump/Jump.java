/*
 * Bukkit plugin entry point that writes the default config if absent, loads the jump's forward
 * multiplier and vertical speed into public fields, then registers the move listener, which reads
 * those fields.
 */
package fr.belberio.DoubleJump;

import org.bukkit.plugin.java.JavaPlugin;

public class Jump extends JavaPlugin {
	
    private Jump instance;
    
    /**
     * Multiplier on the player's look direction, replaced by the config value in onEnable.
     */
    public double direction = 2;
    public double hauteur = 1;
    
    @Override
    public void onEnable() {
    	instance = this;
    	
    	this.saveDefaultConfig();
    	
    	direction = getConfig().getDouble("saut.direction");
    	hauteur = getConfig().getDouble("saut.hauteur");
    	
        getServer().getPluginManager().registerEvents(new JumpListeners(this), this);
        
        System.out.println("Double Jump ON !");
    }

    @Override
    public void onDisable() {
    	System.out.println("Double Jump OFF !");
    }

    public Jump getInstance() {
        return this.instance;
    }
}
