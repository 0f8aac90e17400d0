/*
 * Fetches a profile and passes it to the initBirthInfo callback, then awaits that callback. When
 * id is "my" it fetches the current user's profile, otherwise the profile for that id.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun loadBirthInfo(id: String, initBirthInfo: (BirthInfo) -> UTSPromise<Unit>) {
    var entity: BirthInfo? = null;

    if (id != "my") {
        entity = getProfile(id).await() as BirthInfo?;
    } else {
        entity = getMyProfile().await() as BirthInfo?;
    }

    // A null profile shows a three-second toast and returns without initializing anything.
    if (entity == null) {
        showToast(ShowToastOptions(
            title = "加载失败，请稍后重试",
            duration = 3000,
        ));
        return;
    }

    initBirthInfo(entity!!).await();
}
