// Stand-in for the Minecraft client parts the mod calls, by intermediary name; not the game.
package net.minecraft

class class_310 {
    var field_1755: class_437? = null
    var field_1724: Any? = null
    val window = class_1041()
    fun method_22683() = window
    fun method_1507(screen: class_437?) { field_1755 = screen?.also { it.field_22787 = this } }
}

/**
 * method_4490 always returns 0 here, whereas Minecraft's window returns its live GLFW window
 * handle.
 */
class class_1041 { fun method_4490() = 0L }

class class_304(id: String, code: Int, category: class_11900) {
    var presses = 0
    fun method_1436() = (presses > 0).also { if (it) presses-- }
    class class_11900 { companion object { val field_62556 = class_11900() } }
}

class class_2561 { companion object { fun method_43470(text: String) = class_2561() } }

open class class_437(title: class_2561) {
    var field_22787: class_310? = null
    open fun method_25419() {}
}

fun main() = renvolia.fabric.RenvoLiaFabric().onInitializeClient()
