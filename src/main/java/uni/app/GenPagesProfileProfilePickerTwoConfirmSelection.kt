/*
 * Exposes the receiver's gen_confirmSelection_fn as a Function0 callback that forwards every
 * invoke unchanged.
 */
package uni.app

import uni.UNI94E55FA.*

internal class GenPagesProfileProfilePickerTwoConfirmSelection(private val receiver: GenPagesProfileProfilePickerTwo): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_confirmSelection_fn()
    }
}
