/*
 * Lets a change-username page's clear handler be passed as a no-argument callback.
 */
package uni.UNI94E55FA

class GenPagesSettingChangeUsernameHandleClearReference(private val receiver: GenPagesSettingChangeUsername): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_handleClear_fn();
    }
}
