// Stand-in for a Compose lazy-list node under the shrunk name app.flow.f0_2 (A.a = the list state it scrolls).
package app.flow

class f0_2(@JvmField val A: Holder) {
    class Holder(@JvmField val a: s.ListState)
}
