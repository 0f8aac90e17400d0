/*
 * Lets a profile settings page's avatar upload error handler be passed as a callback, with the
 * error value forwarded untyped.
 */
package uni.UNI94E55FA

class GenPagesSettingProfileOnAvatarUploadErrorReference(private val receiver: GenPagesSettingProfile): (Any) -> Unit {
    override operator fun invoke(error: Any): Unit {
        return this.receiver.gen_onAvatarUploadError_fn(error);
    }
}
