/*
 * Lets a profile settings page's gender click handler be passed as a callback.
 */
package uni.UNI94E55FA

class GenPagesSettingProfileHandleGenderClickReference(private val receiver: GenPagesSettingProfile): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_handleGenderClick_fn();
    }
}
