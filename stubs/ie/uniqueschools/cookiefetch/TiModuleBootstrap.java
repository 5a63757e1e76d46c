// Stand-in for the ie.uniqueschools.cookiefetch native module's bootstrap, which the runtime is given.
package ie.uniqueschools.cookiefetch;

public final class TiModuleBootstrap
{
}
