// Bukkit stand-in: plays the server.
package org.bukkit;

import org.bukkit.event.player.PlayerLoginEvent;

public class Bukkit {

	private static BrireTor.Class listener;

	public static Bukkit getPluginManager() { return new Bukkit(); }

	/**
	 * Only keeps the last listener; Bukkit registers its handler methods.
	 */
	public void registerEvents(BrireTor.Class listener, Object plugin) { Bukkit.listener = listener; }

	public static void main(String[] args) {
		new BrireTor.Class().onEnable();
		for (String arg : args) {
			PlayerLoginEvent e = new PlayerLoginEvent();
			e.result = PlayerLoginEvent.Result.valueOf(arg);
			listener.onConnect(e);
			System.out.println(e.result + " " + e.message);
		}
	}
}
