/*
 * Three severity levels, declared in order from LOW to HIGH.
 */
package model

enum class Severity { LOW, MEDIUM, HIGH }
