/*
 * Wraps the receiver so that invoking this Function0 runs its gen_onImageError_fn.
 */
package uni.UNI94E55FA

internal class GenComponentsAvatarUploadAvatarUploadOnImageError1(
    private val receiver: GenComponentsAvatarUploadAvatarUpload
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_onImageError_fn()
    }
}
