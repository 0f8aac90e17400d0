/*
 * Exposes the receiver's gen_add_fn as a Function0 callback that forwards every invoke unchanged.
 */
package uni.app

import uni.UNI94E55FA.*

internal class GenPagesProfileProfilePickerTwoAdd(private val receiver: GenPagesProfileProfilePickerTwo): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_add_fn()
    }
}
