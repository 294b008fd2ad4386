// Stand-in for Forge 1.12.2's FMLInitializationEvent, which can't be had here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
