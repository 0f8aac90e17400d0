/*
 * Lets a change-username page's save handler be passed as a function that returns the save
 * promise, so that callers can await the save.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

class GenPagesSettingChangeUsernameHandleSaveReference(private val receiver: GenPagesSettingChangeUsername): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_handleSave_fn();
    }
}
