// Stand-in for the ie.uniqueschools.msalauth native module's bootstrap, which the runtime is given.
package ie.uniqueschools.msalauth;

public final class TiModuleBootstrap
{
}
