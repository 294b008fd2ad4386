// Stand-in for Forge 1.12.2's Event, which can't be had here: what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
