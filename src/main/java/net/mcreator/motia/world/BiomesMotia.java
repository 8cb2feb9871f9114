/*
 * Gathers the three custom biome instances held by MCreatorDulia, MCreatorFergusonia and
 * MCreatorTartarus into one class of shared constants.
 */
package net.mcreator.motia.world;

import net.mcreator.motia.MCreatorDulia;
import net.mcreator.motia.MCreatorFergusonia;
import net.mcreator.motia.MCreatorTartarus;
import net.mcreator.motia.world.dulia.BiomeDulia;
import net.mcreator.motia.world.fergusonia.BiomeFergusonia;
import net.mcreator.motia.world.tartarus.BiomeTartarus;

public class BiomesMotia {

		/**
		 * Each value is read once, when this class initializes, so each source biome field must
		 * already be set by then.
		 */
		public static final BiomeDulia DULIA = MCreatorDulia.biome;
		public static final BiomeFergusonia FERGUSONIA = MCreatorFergusonia.biome;
		public static final BiomeTartarus TARTARUS = MCreatorTartarus.biome;
}
