/*
 * Registers the mod's key bindings when the client starts, then runs a handler at the end of every
 * client tick. The handler reacts to the config key and the sort key, and then advances sorting
 * and auto-replacement. A sort key press only queues a request through
 * InventoryScanner.requestSort. The sort itself runs in tickSort, which runs each tick only while
 * client.field_1724 is non-null.
 */
package renvolia.fabric

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents
import net.minecraft.class_310
import org.lwjgl.glfw.GLFW
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import renvolia.mc.AutoReplacer
import renvolia.mc.InventoryScanner
import renvolia.mc.config.ConfigScreen
import renvolia.mc.config.RenvoLiaConfig

class RenvoLiaFabric : ClientModInitializer {
    private val logger: Logger = LoggerFactory.getLogger("renvolia")

    override fun onInitializeClient() {
        logger.info("Initializing RenvoLiaR for 1.21.9!")

        RenvoLiaKeybindings.register()

        ClientTickEvents.END_CLIENT_TICK.register(ClientTickEvents.EndTick { client: class_310 ->
            // Config keybind
            while (RenvoLiaKeybindings.configKey.method_1436()) {
                val requireZ = RenvoLiaConfig.requireZForConfig
                // Reads the live Z state from GLFW for the window handle, so Z only needs to be
                // held when the config press is handled.
                val isZPressed = GLFW.glfwGetKey(client.method_22683().method_4490(), GLFW.GLFW_KEY_Z) == GLFW.GLFW_PRESS

                // With requireZForConfig false, every press opens the screen; when true, presses
                // without Z are dropped.
                if (!requireZ || isZPressed) {
                    client.method_1507(ConfigScreen.build(client.field_1755))
                }
            }

            // Sort key only acts when no screen is open and the config allows it
            while (RenvoLiaKeybindings.sortKey.method_1436()) {
                if (client.field_1755 == null && RenvoLiaConfig.sortInventoryWhenNoScreen) {
                    InventoryScanner.requestSort()
                }
            }

            // Ticking logic (sorting and auto-replacing)
            client.field_1724?.let {
                // A sort requested above takes effect here during the same tick, provided
                // field_1724 is set.
                InventoryScanner.tickSort()
                AutoReplacer.tick()
            }
        })
    }
}
