// Stand-in for the ie.uniqueschools.tiaccessibility native module's bootstrap, which the runtime is given.
package ie.uniqueschools.tiaccessibility;

public final class TiModuleBootstrap
{
}
