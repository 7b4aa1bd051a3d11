/*
 * Wraps a single temperature value, held as a Float, in a data class.
 */
package sensor

data class TemperatureReading(val value: Float)
