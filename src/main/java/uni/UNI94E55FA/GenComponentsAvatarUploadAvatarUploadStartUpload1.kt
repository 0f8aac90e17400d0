/*
 * Lets the receiver's gen_startUpload_fn be passed around as a no-argument Function0 value.
 */
package uni.UNI94E55FA

internal class GenComponentsAvatarUploadAvatarUploadStartUpload1(
    private val receiver: GenComponentsAvatarUploadAvatarUpload
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_startUpload_fn()
    }
}
