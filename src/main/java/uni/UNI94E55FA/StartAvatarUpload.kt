package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

/**
 * The avatar change: the user picks one image (album or camera, compressed), it is checked against maxSize and
 * uploaded as the account's avatar; the new url goes to state (and storage) and to onSuccess. A cancelled pick,
 * a too-large image or a failed upload reach onError.
 */
fun startAvatarUpload(options: AvatarUploadOptions) {
    chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed"), sourceType = _uA("album", "camera"), success = { res ->
        val path = res.tempFilePaths[0]
        val size = res.tempFiles[0].size
        val maxSize = options.maxSize
        if (maxSize != null && size.toDouble() > maxSize.toDouble()) {
            options.onError?.invoke(UTSError("图片不能超过" + (maxSize.toDouble() / 1024 / 1024).toInt() + "MB"))
        } else {
            uploadFile(UploadOptions(filePath = path, name = "file", path = "/api/app/user/avatar", onProgress = options.onProgress, authRequired = true, showLoading = true)).then(fun(result: UploadResult) {
                state.avatar = result.url
                setStorageSync("avatar", result.url)
                options.onSuccess?.invoke(result.url)
            }).`catch`(fun(err: Any?) {
                options.onError?.invoke(err ?: "上传失败")
            })
        }
    }, fail = { err ->
        options.onError?.invoke(err)
    }))
}
