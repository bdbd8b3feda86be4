/*
 * Keeps the mod's world-wide counters and flags as saved data. For a ServerLevel, get returns the
 * instance held in the level's data storage under DATA_NAME, either loaded from a tag through load
 * and read or newly built. m_7176_ writes the same fields back. Any accessor that is not a
 * ServerLevel gets a single static clientSide instance, which this class never loads or saves.
 */
package net.mcreator.phayriosistwo.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class PhayriosisTwoModVariables {
	/**
	 * The world's variables, saved with the world. phase is the stage: 0 none, 1 migration, 2
	 * transmission, 3 expansion.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The name the storage files this object under. If it changed, get would find nothing
		 * under the new name and start from a blank instance.
		 */
		public static final String DATA_NAME = "phayriosis_two_worldvars";
		/**
		 * Counts are doubles and are written and read as doubles. A fresh instance starts with
		 * every field at 0 or false.
		 */
		public double Subdivision = 0;
		public double numberofnuclei = 0;
		public double numberofnestminds = 0;
		public double numberofhiveminds = 0;
		public double numberofdreadminds = 0;
		public double numberofnexusminds = 0;
		public double phase = 0;
		public double progress = 0;
		public double infectedblocks = 0;
		public boolean adaptationfire = false;
		public boolean adaptationwater = false;
		public boolean adaptationfall = false;
		public boolean adaptationradiation = false;
		public boolean adaptationsound = false;
		public boolean adaptationwither = false;
		public boolean adaptationvoid = false;
		public boolean faultyconverted = false;
		public boolean tacticalsuicide = false;
		public boolean tumors = false;
		public boolean resurrection = false;

		/**
		 * The loader that get hands to storage. It builds a blank instance and fills it from the
		 * saved tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key is the field's own name and must match the key m_7176_ writes. A new field
		 * needs a line in both methods, or its value is lost on reload.
		 */
		public void read(CompoundTag nbt) {
			Subdivision = nbt.m_128459_("Subdivision");
			numberofnuclei = nbt.m_128459_("numberofnuclei");
			numberofnestminds = nbt.m_128459_("numberofnestminds");
			numberofhiveminds = nbt.m_128459_("numberofhiveminds");
			numberofdreadminds = nbt.m_128459_("numberofdreadminds");
			numberofnexusminds = nbt.m_128459_("numberofnexusminds");
			phase = nbt.m_128459_("phase");
			progress = nbt.m_128459_("progress");
			infectedblocks = nbt.m_128459_("infectedblocks");
			adaptationfire = nbt.m_128471_("adaptationfire");
			adaptationwater = nbt.m_128471_("adaptationwater");
			adaptationfall = nbt.m_128471_("adaptationfall");
			adaptationradiation = nbt.m_128471_("adaptationradiation");
			adaptationsound = nbt.m_128471_("adaptationsound");
			adaptationwither = nbt.m_128471_("adaptationwither");
			adaptationvoid = nbt.m_128471_("adaptationvoid");
			faultyconverted = nbt.m_128471_("faultyconverted");
			tacticalsuicide = nbt.m_128471_("tacticalsuicide");
			tumors = nbt.m_128471_("tumors");
			resurrection = nbt.m_128471_("resurrection");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Subdivision", Subdivision);
			nbt.m_128347_("numberofnuclei", numberofnuclei);
			nbt.m_128347_("numberofnestminds", numberofnestminds);
			nbt.m_128347_("numberofhiveminds", numberofhiveminds);
			nbt.m_128347_("numberofdreadminds", numberofdreadminds);
			nbt.m_128347_("numberofnexusminds", numberofnexusminds);
			nbt.m_128347_("phase", phase);
			nbt.m_128347_("progress", progress);
			nbt.m_128347_("infectedblocks", infectedblocks);
			nbt.m_128379_("adaptationfire", adaptationfire);
			nbt.m_128379_("adaptationwater", adaptationwater);
			nbt.m_128379_("adaptationfall", adaptationfall);
			nbt.m_128379_("adaptationradiation", adaptationradiation);
			nbt.m_128379_("adaptationsound", adaptationsound);
			nbt.m_128379_("adaptationwither", adaptationwither);
			nbt.m_128379_("adaptationvoid", adaptationvoid);
			nbt.m_128379_("faultyconverted", faultyconverted);
			nbt.m_128379_("tacticalsuicide", tacticalsuicide);
			nbt.m_128379_("tumors", tumors);
			nbt.m_128379_("resurrection", resurrection);
			return nbt;
		}

		/**
		 * One object shared by every accessor that is not a server level. Values set on it stay in
		 * memory and are separate from the server's copy.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load for a saved tag and WorldVariables::new for a blank instance to
				// m_164861_, under DATA_NAME.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
