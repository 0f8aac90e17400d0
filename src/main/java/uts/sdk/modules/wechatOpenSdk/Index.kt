/*
 * Wraps the WeChat open SDK for sign-in, an install check and opening a customer service chat.
 * registerApp must run first, because every other function reads the shared snWXApi handle it
 * creates: without it, sign-in sends nothing and the install check returns false. wxLogin only
 * stores its callback and sends the request; the result comes later through
 * WXEntryActivity.onResp. openCustomerService instead answers through its callback before it
 * returns.
 */
package uts.sdk.modules.wechatOpenSdk

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

/**
 * Holds one pending callback, so a second wxLogin before a reply replaces the first, and the
 * earlier caller is never answered.
 */
var signInCallback: ((WXApiSignInResult) -> Unit)? = null

var snWXApi: IWXAPI? = null

fun registerApp(regInfo: WXApiRegInfo) {
  console.log(WXEntryActivity().javaClass)
  if(snWXApi == null){
    // The handle is created once, so a later call with another appId keeps the first handle but
    // still registers the new appId on it.
    snWXApi = WXAPIFactory.createWXAPI(UTSAndroid.getAppContext(), regInfo.appId, true)
  }
  snWXApi?.registerApp(regInfo.appId)
}


fun wxLogin(signInReq: WXApiSignInReq,callback: (result: WXApiSignInResult) -> Unit)
{
  console.log(snWXApi)
    // The callback is stored before the request is sent, so a reply always finds it in place.
    signInCallback=callback
    val req = SendAuth.Req()
    req.scope=signInReq.scope
    req.state=signInReq.state
    snWXApi?.sendReq(req)
}

fun isWechatInstalled(): Boolean {
  if(snWXApi==null){
    return false
  }
  return snWXApi!!.isWXAppInstalled()
}

fun openCustomerService(
  req: WXApiCustomerServiceReq,
  callback: (result: WXApiCustomerServiceResult) -> Unit,
) {
  val api = snWXApi
  if (api === null) {
    callback(WXApiCustomerServiceResult(false, "请先注册微信SDK"))
    return
  }
  if (!api.isWXAppInstalled()) {
    callback(WXApiCustomerServiceResult(false, "请先安装微信"))
    return
  }
  /**
   * 企业id,在微信开发平台获取
   */
  val corpId: String = req.corpId
  /**
   * 客服链接
   */
  val url: String = req.url

  if (corpId == "" || url == "") {
    callback(WXApiCustomerServiceResult(false, "企业ID或客服链接为空"))
    return
  }

  // 检查是否支持某API的调用
  val apiVersion = api.getWXAppSupportAPI()
  // Checks run in a fixed order: registration, then install, then empty fields, then this minimum
  // supported API level, so the first failure decides the message.
  if (apiVersion < 671090490) {
    // 微信版本过低.
    callback(WXApiCustomerServiceResult(false, "当前微信版本不支持客服"))
    return
  }

  // 初始化
  val kfreq: WXOpenCustomerServiceChat.Req = WXOpenCustomerServiceChat.Req()

  //组装参数
  kfreq.corpId = corpId
  kfreq.url = url


  // 打开客服界面
  val isSuccess: Boolean = api.sendReq(kfreq)
  //如果被成功打开.则可以根据需求进行是否关闭自己的应用来让用户直接查看客服界面
  if (isSuccess) {
    callback(WXApiCustomerServiceResult(true, "success"))
  } else {
    callback(WXApiCustomerServiceResult(false, "拉起客服失败"))
  }
}
