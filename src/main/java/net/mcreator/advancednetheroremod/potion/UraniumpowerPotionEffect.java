/*
 * Registers a beneficial effect named uraniumpower. The constructor subscribes this element to the
 * mod bus, so registerEffect adds a new EffectCustom when the effect registry event fires.
 */
package net.mcreator.advancednetheroremod.potion;

import net.mcreator.advancednetheroremod.AdvancedNetherModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedNetherModModElements.ModElement.Tag
public class UraniumpowerPotionEffect extends AdvancedNetherModModElements.ModElement {
	/**
	 * Stays null until the registry injects the effect registered under this id.
	 */
	@ObjectHolder("advanced_nether_mod:uraniumpower")
	public static final Effect potion = null;

	public UraniumpowerPotionEffect(AdvancedNetherModModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is passed through as the effect's colour value.
			super(EffectType.BENEFICIAL, -16724737);
			setRegistryName("uraniumpower");
		}
	}
}
