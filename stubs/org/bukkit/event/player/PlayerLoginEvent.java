// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerLoginEvent {

	/**
	 * Bukkit's Result also has ALLOWED.
	 */
	public enum Result { KICK_WHITELIST, KICK_OTHER }

	public Result result;
	public String message = "";

	public Result getResult() { return result; }

	public void setResult(Result result) { this.result = result; }

	public void setKickMessage(String message) { this.message = message; }
}
