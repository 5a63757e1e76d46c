// Stand-in for the ti.playservices native module's bootstrap, which the runtime is given.
package ti.playservices;

public final class TiModuleBootstrap
{
}
