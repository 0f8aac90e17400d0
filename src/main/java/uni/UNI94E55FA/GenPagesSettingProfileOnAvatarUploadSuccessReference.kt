/*
 * Lets a profile settings page's avatar upload success handler be passed as a callback that
 * receives the uploaded URL.
 */
package uni.UNI94E55FA

class GenPagesSettingProfileOnAvatarUploadSuccessReference(private val receiver: GenPagesSettingProfile): (String) -> Unit {
    override operator fun invoke(url: String): Unit {
        return this.receiver.gen_onAvatarUploadSuccess_fn(url);
    }
}
