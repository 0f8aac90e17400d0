/*
 * Hands out the shared reactive store object itself, not a copy.
 */
package uni.UNI94E55FA

fun getState(): State {
    return state
}
