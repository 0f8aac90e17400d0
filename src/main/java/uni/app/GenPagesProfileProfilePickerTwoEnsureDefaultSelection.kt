/*
 * Exposes the receiver's gen_ensureDefaultSelection_fn as a Function0 callback that forwards every
 * invoke unchanged.
 */
package uni.app

import uni.UNI94E55FA.*

internal class GenPagesProfileProfilePickerTwoEnsureDefaultSelection(private val receiver: GenPagesProfileProfilePickerTwo): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_ensureDefaultSelection_fn()
    }
}
