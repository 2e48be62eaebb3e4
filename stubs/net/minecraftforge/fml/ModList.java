// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList list = new ModList();
	/**
	 * Filled only by ModLoader.load's scan.
	 */
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return list;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
