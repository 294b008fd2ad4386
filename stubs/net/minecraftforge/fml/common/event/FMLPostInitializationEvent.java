// Stand-in for Forge 1.12.2's FMLPostInitializationEvent, which can't be had here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
