/*
 * Lets a profile settings page's avatar upload start handler be passed as a callback.
 */
package uni.UNI94E55FA

class GenPagesSettingProfileOnAvatarUploadStartReference(private val receiver: GenPagesSettingProfile): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_onAvatarUploadStart_fn();
    }
}
