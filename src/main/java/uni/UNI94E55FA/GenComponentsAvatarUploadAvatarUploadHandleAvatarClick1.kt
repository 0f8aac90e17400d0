/*
 * Wraps the receiver so that invoking this Function0 runs its gen_handleAvatarClick_fn.
 */
package uni.UNI94E55FA

internal class GenComponentsAvatarUploadAvatarUploadHandleAvatarClick1(
    private val receiver: GenComponentsAvatarUploadAvatarUpload
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_handleAvatarClick_fn()
    }
}
