// Stand-in for a library marker interface under the name app.whitelist.Listener.
package app.whitelist;

public interface Listener {
}
