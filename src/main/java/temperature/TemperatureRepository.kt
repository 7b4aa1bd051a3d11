package temperature

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Battery temperature in °C from ACTION_BATTERY_CHANGED broadcasts sent to [receiver]. */
class TemperatureRepository(val context: Context) {
    private val _temperature = MutableStateFlow(0f)
    val temperature: StateFlow<Float> = _temperature

    val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The extra is in tenths of a degree.
            _temperature.value = (intent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10f
        }
    }
}
