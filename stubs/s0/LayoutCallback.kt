// Stand-in for a Compose UI internal under the readable name s0.LayoutCallback (a node told about layout).
package s0

interface LayoutCallback
