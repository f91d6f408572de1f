/*
 * Holds the mod's config and sort key bindings, which register() creates with default keys O and
 * R; reading either field before that call throws.
 */
package renvolia.fabric

import net.minecraft.class_304
import org.lwjgl.glfw.GLFW

object RenvoLiaKeybindings {
    lateinit var configKey: class_304
    lateinit var sortKey: class_304

    fun register() {
        configKey = class_304("key.renvolia.config", GLFW.GLFW_KEY_O, class_304.class_11900.field_62556)
        sortKey = class_304("key.renvolia.sort", GLFW.GLFW_KEY_R, class_304.class_11900.field_62556)
    }
}
