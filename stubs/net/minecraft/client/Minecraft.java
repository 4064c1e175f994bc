// Stand-in for Minecraft; main plays Forge's part.
package net.minecraft.client;

import com.example.fastplace.FastPlace;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public Object field_71439_g;
    public int field_71467_ac = 4;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        FastPlace mod = new FastPlace();
        mod.init(new FMLInitializationEvent());
        INSTANCE.field_71439_g = new Object();
        // Sends one START tick only, while Forge fires START and END every client tick.
        mod.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        System.out.println("Delay after a tick: " + INSTANCE.field_71467_ac);
    }
}
