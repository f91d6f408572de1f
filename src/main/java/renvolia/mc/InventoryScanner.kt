/*
 * Offers requestSort() and tickSort(); both bodies are empty, so calls have no effect.
 */
package renvolia.mc

object InventoryScanner {
    fun requestSort() {}
    fun tickSort() {}
}
