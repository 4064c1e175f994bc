/*
 * Runs the stubbed startup, then asserts one client tick zeroes field_71467_ac.
 */
package com.example.fastplace;

import net.minecraft.client.Minecraft;

public class FastPlaceTest {

    public void testTick() {
        Minecraft.main(null);
        assert Minecraft.func_71410_x().field_71467_ac == 0;
    }
}
