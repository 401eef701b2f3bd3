/*
 * Creates and registers six sound events when init runs. Each event's resource location uses the
 * mod's namespace and its name, and the plain name also serves as its registry name.
 */
package mymod.sound;

import mymod.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModSounds {

    public static SoundEvent meme_dealer_hurt;
    public static SoundEvent meme_dealer_death;
    public static SoundEvent meme_dealer_ambient;
    public static SoundEvent shrek_hurt;
    public static SoundEvent shrek_ambient;
    public static SoundEvent what_swamp;

    public static void init() {
        meme_dealer_hurt = register("meme_dealer_hurt");
        meme_dealer_death = register("meme_dealer_death");
        meme_dealer_ambient = register("meme_dealer_ambient");
        shrek_hurt = register("shrek_hurt");
        shrek_ambient = register("shrek_ambient");
        what_swamp = register("what_swamp");
    }

    private static SoundEvent register(String name) {
        // The sound id is MODID:name, for example mymod:what_swamp, which is the id the Shrek test
        // sees played.
        SoundEvent sound = new SoundEvent(new ResourceLocation(Main.MODID, name)).setRegistryName(name);
        ForgeRegistries.SOUND_EVENTS.register(sound);
        return sound;
    }
}
