/*
 * At initialization, registers with the Forge event bus and looks up the Minecraft field
 * field_71467_ac through reflection. Then, at the start of each client tick, it writes 0 into that
 * field while field_71439_g on the Minecraft instance is non-null. If the lookup fails, delayField
 * stays null and ticks change nothing.
 */
package com.example.fastplace;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = "fastplace", name = "Fast Place Mod", version = "1.0", acceptedMinecraftVersions = "[1.8.9]")
public class FastPlace {

    private Field delayField;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registering this instance is what lets onClientTick receive tick events.
        MinecraftForge.EVENT_BUS.register(this);

        // Try to get the private delay field
        try {
            // Obfuscated field name for 1.8.9
            delayField = Minecraft.class.getDeclaredField("field_71467_ac");
            // Needed so that setInt can write the field despite its access modifier.
            delayField.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Client ticks fire in START and END phases, so this keeps the write to one per tick.
        if (event.phase != TickEvent.Phase.START) return;
        if (Minecraft.func_71410_x().field_71439_g != null) {
            try {
                if (delayField != null) {
                    // Resetting it every tick overwrites whatever value the field held since the
                    // last tick.
                    delayField.setInt(Minecraft.func_71410_x(), 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
