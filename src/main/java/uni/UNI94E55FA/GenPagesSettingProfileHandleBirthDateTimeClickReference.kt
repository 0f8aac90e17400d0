/*
 * Lets a profile settings page's birth date-time click handler be passed as a no-argument
 * callback.
 */
package uni.UNI94E55FA

class GenPagesSettingProfileHandleBirthDateTimeClickReference(private val receiver: GenPagesSettingProfile): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_handleBirthDateTimeClick_fn();
    }
}
