/*
 * Static helpers that wrap single Android framework and java.nio.file calls so callers can reach
 * them through one object; eight of them make exactly one call with their arguments, while m(),
 * m$1 and m$2 have empty bodies.
 */
package io.dcloud.px

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.ActionMode
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import com.tencent.connect.common.AssistActivity
import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.util.Locale

object `l$c$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(assistActivity: AssistActivity, broadcastReceiver: BroadcastReceiver, intentFilter: IntentFilter, i: Int): Intent? {
        // The int is passed as registerReceiver's flags argument; the returned Intent is the
        // matching sticky broadcast, or null when there is none.
        return assistActivity.registerReceiver(broadcastReceiver, intentFilter, i)
    }

    @JvmStatic
    fun m(localeArr: Array<Locale>): LocaleList {
        return LocaleList(*localeArr)
    }

    @JvmStatic
    fun m(str: String): FileSystemException {
        return FileSystemException(str)
    }

    @JvmStatic
    fun m_2(str: String): FileSystemLoopException {
        // Named m_2 because a second m taking one String would clash with the FileSystemException
        // overload above.
        return FileSystemLoopException(str)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(appCompatEditText: AppCompatEditText, i: Int) {
        appCompatEditText.setLineHeight(i)
    }

    @JvmStatic
    fun m(appCompatEditText: AppCompatEditText, drawable: Drawable) {
        appCompatEditText.setTextCursorDrawable(drawable)
    }

    @JvmStatic
    fun m(appCompatEditText: AppCompatEditText, callback: ActionMode.Callback) {
        appCompatEditText.setCustomInsertionActionModeCallback(callback)
    }

    @JvmStatic
    fun m(appCompatActivity: AppCompatActivity): Boolean {
        return appCompatActivity.isInMultiWindowMode()
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
