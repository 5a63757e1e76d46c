// Stand-in for the firebase.core native module's bootstrap, which the runtime is given.
package firebase.core;

public final class TiModuleBootstrap
{
}
