package com.tencent.connect.common

import android.app.Activity

/**
 * Stand-in for the QQ Open SDK's com.tencent.connect.common.AssistActivity (the SDK's relay
 * Activity): only its being an Activity is used here.
 */
open class AssistActivity : Activity()
