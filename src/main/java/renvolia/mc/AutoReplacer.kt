/*
 * Exposes a tick() hook whose empty body makes every call do nothing.
 */
package renvolia.mc

object AutoReplacer {
    fun tick() {}
}
