package uni.app

/**
 * Confirm callback bound to receiver; forwards to gen_confirmSelection_fn.
 */
internal class GenPagesProfileProfilePickerTwoConfirmSelection(private val receiver: GenPagesProfileProfilePickerTwo): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_confirmSelection_fn()
    }
}
