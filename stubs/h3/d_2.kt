// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its shrunk name: a DataStore handing on to another.
package h3

class d_2(@JvmField val delegate: e3.f_2) : e3.f_2 by delegate
