package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter

/** The parts of the package-removed registration: where, what to match, who hears it, whom to tell. */
class PackageReceiver {
    lateinit var context: Context
    lateinit var callback: (String) -> Any?
    lateinit var filter: IntentFilter
    lateinit var listener: BroadcastReceiver
}
