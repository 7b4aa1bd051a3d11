// Stand-in for androidx.datastore.preferences.core.Preferences under its shrunk name; this build's preferences
// store keeps its values as a map (see e3.d0_2), so nothing makes one.
package e4;

public abstract class p_2 {
}
