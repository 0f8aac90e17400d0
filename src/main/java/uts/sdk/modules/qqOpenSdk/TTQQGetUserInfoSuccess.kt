package uts.sdk.modules.qqOpenSdk

import io.dcloud.uts.UTSObject

/**
 * Field-less object type taken by the user-info success callback.
 */
open class TTQQGetUserInfoSuccess : UTSObject()
