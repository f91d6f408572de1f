// Stand-in for Fabric API's tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1

object ClientTickEvents {
    val END_CLIENT_TICK = Event<EndTick>()

    fun interface EndTick { fun onEndTick(client: net.minecraft.class_310) }
}

class Event<T> : ArrayList<T>() { fun register(listener: T) = add(listener) }
