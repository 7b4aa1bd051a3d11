package app.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.receiver.PackageReceiver

/** Broadcast receiver of kind 10: hands the package name of a PACKAGE_REMOVED broadcast to the owner's callback. */
class Listener(val kind: Int, private val owner: PackageReceiver) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != Intent.ACTION_PACKAGE_REMOVED) return
        val packageName = intent.data?.schemeSpecificPart ?: return
        owner.callback(packageName)
    }
}
