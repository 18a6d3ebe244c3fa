/*
 * Replaces the whitelist refusal at login with a general kick whose text comes from the
 * "WhiteListMessage" config entry, and writes a default entry on the first enable when no
 * config.yml exists.
 */
package BrireTor;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Class extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		loadConfiguration();
	}

	@Override
	public void onDisable() {}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onConnect(PlayerLoginEvent e) {
		// Only logins already refused by the whitelist are changed; all others pass untouched.
		if(e.getResult()==PlayerLoginEvent.Result.KICK_WHITELIST) {
		e.setResult(PlayerLoginEvent.Result.KICK_OTHER);
		// Each ampersand becomes a section sign, so "&c" turns into a red color code.
		e.setKickMessage(getConfig().getString("WhiteListMessage").replace("&", "§"));
	}
		
	}

	public void loadConfiguration() {
		File f = new File(getDataFolder(), "config.yml");
		// An existing file is left as it is, so an edited message survives restarts.
		if (!f.exists()) {
			try {
				getConfig().options().copyDefaults(false);
				getConfig().createSection("WhiteListMessage");
				getConfig().set("WhiteListMessage", "&cThis is default kick message !");
				saveDefaultConfig();
				saveConfig();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
