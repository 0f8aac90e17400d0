/*
 * Lets a profile settings page's birth place click handler be passed as a no-argument callback.
 */
package uni.UNI94E55FA

class GenPagesSettingProfileHandleBirthPlaceClickReference(private val receiver: GenPagesSettingProfile): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_handleBirthPlaceClick_fn();
    }
}
