/*
 * Defines this mod's Forge config spec with a MobsHandling section of six double settings and a
 * Pot Settings section holding PotChance. The static initializer fills one shared builder and then
 * freezes it into SPEC. Among the shown files, only SpawningProcedure reads a value from it, using
 * PotChance to size its random roll.
 */
package net.mcreator.theshore.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

	static {
        // Each push opens a named section and is paired with a pop before the next push, so the
        // Pot Settings keys sit beside MobsHandling rather than inside it.
        BUILDER.push("MobsHandling");
        // Passing a Double default fixes the value type; the string given to define, such as
        // "Creeper Spawn Chance", is the stored key, not the field name.
        CREEPERSPAWNCHANCE = BUILDER.comment("Controls Spawn Chance For Creeper").define("Creeper Spawn Chance", (double)8);
        ZOMBIESPAWNCHANCE = BUILDER.comment("Controls Spawn Chance For Zombie").define("Zombie Spawn Chance", (double)8);
        WITHERSPAWNCHANCE = BUILDER.comment("Controls Spawn Chance For Wither").define("Wither Spawn Chance", (double)8);
        TNTSPAWNCHANCE = BUILDER.comment("Controls Spawn Chance For TnT").define("TNT Spawn Chance", (double)8);
        ILLUSIONERSPAWNCHANCE = BUILDER.comment("Controls Illusioner Spawn Chances").define("Illusioner Spawn Chance", (double)8);
        GLOBALRATE = BUILDER.comment("All The Remaining Mods Rate").define("Remaing Spawn Rate", (double)8);
        BUILDER.pop();
        BUILDER.push("Pot Settings");
        // SpawningProcedure casts this to int, so 6.0 and 6.9 both give an upper bound of 6.
        POTCHANCE = BUILDER.comment("The Chance of spawning pot every two minutes").define("PotChance", (double)6);
        BUILDER.pop();
        // build() runs after every define, so SPEC covers all seven values; a define added after
        // this line would be left out of SPEC.
        SPEC = BUILDER.build();
    }

    /**
     * These blank finals are assigned in the static block above, which Java allows before their
     * declaration as long as the block only writes them.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CREEPERSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ZOMBIESPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> WITHERSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> TNTSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ILLUSIONERSPAWNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> GLOBALRATE;
	public static final ForgeConfigSpec.ConfigValue<Double> POTCHANCE;


}
