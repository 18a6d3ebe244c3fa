// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {

	File file = new File("target/config.yml");
	YamlConfiguration config = YamlConfiguration.loadConfiguration(file);

	public void onEnable() {}

	public void onDisable() {}

	public File getDataFolder() { return new File("target"); }

	public YamlConfiguration getConfig() { return config; }

	/**
	 * Throws if the file exists, where Bukkit's version skips silently.
	 */
	public void saveDefaultConfig() throws Exception { Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath()); }

	public void saveConfig() throws Exception { config.save(file); }
}
