/*
 * Forwards the String given to invoke, unchanged, to the receiver's gen_updateAvatar_fn as a
 * Function1.
 */
package uni.UNI94E55FA

internal class GenComponentsAvatarUploadAvatarUploadUpdateAvatar1(
    private val receiver: GenComponentsAvatarUploadAvatarUpload
) : Function1<String, Unit> {
    override fun invoke(avatar: String) {
        receiver.gen_updateAvatar_fn(avatar)
    }
}
