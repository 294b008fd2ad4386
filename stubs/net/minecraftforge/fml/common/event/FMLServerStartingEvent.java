// Stand-in for Forge 1.12.2's FMLServerStartingEvent, which can't be had here.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
