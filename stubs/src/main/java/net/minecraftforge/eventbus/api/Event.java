// Stand-in for Forge's Event: only the members this mod and standin.Game call.
package net.minecraftforge.eventbus.api;

public class Event {
}
