/*
 * Forwards QQ share results to the callbacks in TTQQSDKImpl.shared.shareOptions, calling success
 * or fail and then complete with the same object. Nothing happens when no options are stored.
 */
package uts.sdk.modules.qqOpenSdk

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

open class ShareListener: IUiListener {
    /**
     * The response payload is ignored; success carries an empty result.
     */
    open override fun onComplete(response: Any) {
        val result = TTQQShareSuccess();
        TTQQSDKImpl.shared.shareOptions?.success?.invoke(result)
        TTQQSDKImpl.shared.shareOptions?.complete?.invoke(result)
    }

    open override fun onError(e: UiError) {
        val error: TTQQShareFail = TTQQShareFailImpl(
            999,
            "分享失败",
            TTQQSourceError(e.errorCode, e.errorMessage ?: "分享失败")
        )
        TTQQSDKImpl.shared.shareOptions?.fail?.invoke(error)
        TTQQSDKImpl.shared.shareOptions?.complete?.invoke(error)
    }

    /**
     * Cancellation goes through fail with code 999 and source code -1, not through a separate
     * callback.
     */
    open override fun onCancel() {
        val error: TTQQShareFail = TTQQShareFailImpl(
            999,
            "用户取消分享",
            TTQQSourceError(-1, "用户取消分享")
        )
        TTQQSDKImpl.shared.shareOptions?.fail?.invoke(error)
        TTQQSDKImpl.shared.shareOptions?.complete?.invoke(error)
    }

    override fun onWarning(code: Int) {
    }
}
