// Stand-in for the function a library lambda R8 merged into WhitelistLambda (kind 1) hands its argument to.
package app.whitelist;

public interface ConfigMapper {
    Object map(Config config);
}
