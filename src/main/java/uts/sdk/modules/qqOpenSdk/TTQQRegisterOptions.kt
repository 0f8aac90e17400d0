/*
 * Register request: appid is required and marked @JsonNotNull, while universalLink and the three
 * callbacks may be left null.
 */
package uts.sdk.modules.qqOpenSdk

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TTQQRegisterOptions(
	@JsonNotNull
	var appid: String,
	var universalLink: String? = null,
	var success: ((TTQQRegisterSuccess) -> Unit)? = null,
	var fail: ((TTQQRegisterFail) -> Unit)? = null,
	var complete: ((Any) -> Unit)? = null
) : UTSObject()
