/*
 * Queues one sort-key press after client init, fires the only end-tick listener (single() throws
 * unless exactly one is registered), and fails unless that tick consumed the press.
 */
package renvolia.fabric

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents
import net.minecraft.class_310

class RenvoLiaFabricTest {
    fun testTickReadsSortKey() {
        RenvoLiaFabric().onInitializeClient()
        RenvoLiaKeybindings.sortKey.presses++
        ClientTickEvents.END_CLIENT_TICK.single().onEndTick(class_310())
        check(!RenvoLiaKeybindings.sortKey.method_1436())
    }
}
