/*
 * Lets a profile settings page's gen_watchPermissionRRequest_fn method be passed as a no-argument
 * callback.
 */
package uni.UNI94E55FA

class GenPagesSettingProfileWatchPermissionRRequestReference(private val receiver: GenPagesSettingProfile): () -> Unit {
    override operator fun invoke(): Unit {
        return this.receiver.gen_watchPermissionRRequest_fn();
    }
}
