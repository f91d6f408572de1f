/*
 * Builds a screen whose close override, method_25419, reopens parent through the client held in
 * field_22787.
 */
package renvolia.mc.config

import net.minecraft.class_2561
import net.minecraft.class_437

object ConfigScreen {
    fun build(parent: class_437?): class_437 = object : class_437(class_2561.method_43470("RenvoLiaR")) {
        override fun method_25419() = field_22787!!.method_1507(parent)
    }
}
