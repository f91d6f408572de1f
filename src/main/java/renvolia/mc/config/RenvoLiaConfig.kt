/*
 * Holds two mutable global flags: requireZForConfig defaults off and sortInventoryWhenNoScreen
 * defaults on.
 */
package renvolia.mc.config

object RenvoLiaConfig {
    var requireZForConfig = false
    var sortInventoryWhenNoScreen = true
}
