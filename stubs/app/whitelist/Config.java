// Stand-in for the argument type of a library lambda R8 merged into WhitelistLambda (kind 1); only passed through.
package app.whitelist;

public final class Config {
}
