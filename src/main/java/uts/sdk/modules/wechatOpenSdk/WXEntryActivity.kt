/*
 * Receives WeChat replies by passing each launch or new intent to the shared handle from
 * registerApp, which then calls onReq or onResp. onResp maps the reply's error code to a
 * WXApiSignInResult for the callback stored by wxLogin and then closes the activity.
 */
package uts.sdk.modules.wechatOpenSdk

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import io.dcloud.uts.console

open class WXEntryActivity : Activity(), IWXAPIEventHandler {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    snWXApi?.handleIntent(this.intent, this)
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Replaces the stored intent so that getIntent later returns this one, not the launch intent.
    setIntent(intent)
    snWXApi?.handleIntent(intent, this)
  }

  override fun onReq(req: BaseReq) {
  }

  override fun onResp(resp: BaseResp) {
    console.log(resp.errCode)
    // Each non-OK code reaches the sign-in callback even when the reply is not from sign-in. The
    // callback is never cleared, so later replies can call it again.
    when (resp.errCode) {
      BaseResp.ErrCode.ERR_OK -> {
        // A successful login reply passes its code to the callback; other successful replies are
        // ignored.
        val authResp: SendAuth.Resp? = resp as? SendAuth.Resp
        if (authResp != null) signInCallback?.let { it -> it(WXApiSignInResult(true, "success", authResp.code)) }
      }

      BaseResp.ErrCode.ERR_USER_CANCEL -> signInCallback?.let { it -> it(WXApiSignInResult(false, "登录取消")) }
      BaseResp.ErrCode.ERR_AUTH_DENIED ->signInCallback?.let { it -> it(WXApiSignInResult(false, "登录失败")) }
      BaseResp.ErrCode.ERR_UNSUPPORT ->signInCallback?.let { it ->  it(WXApiSignInResult(false, "不支持该操作")) }
      else -> signInCallback?.let { it ->  it(WXApiSignInResult(false, "微信登录失败")) }
    }
    // Closes after every reply, whatever its code.
    finish()
  }
}
