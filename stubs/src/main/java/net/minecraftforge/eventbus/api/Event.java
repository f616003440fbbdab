// Stand-in for Forge's Event (Forge 47), not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
