/*
 * Lets a profile settings page's username click handler be passed as a callback.
 */
package uni.UNI94E55FA

class GenPagesSettingProfileHandleUsernameClickReference(private val receiver: GenPagesSettingProfile): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_handleUsernameClick_fn();
    }
}
